/*
 * Forwards each received event JSON, with a value read from the owner's enclosing instance, to a
 * static call.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

class EventForwarder implements ai {

    private t$3 owner;

    EventForwarder(t$3 owner) {
        this.owner = owner;
    }

    @Override
    public void onEventReceived(JSONObject eventData) {
        in.ｋ(t.access$37500(owner.this$0), ij.Ṿ, eventData);
    }
}
