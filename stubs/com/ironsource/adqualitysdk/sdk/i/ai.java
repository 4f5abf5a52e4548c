// Stand-in for the ad-quality SDK's event listener type: only what EventForwarder implements.
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

interface ai {

    void onEventReceived(JSONObject eventData);
}
