package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

class EventForwarder implements ai {

    private t$3 this$1;

    EventForwarder(t$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onEventReceived(JSONObject eventData) {
        // Passes eventData on exactly as received; a null event is not filtered here.
        in.ｋ(t.access$37500(this$1.this$0), ij.Ṿ, eventData);
    }
}
