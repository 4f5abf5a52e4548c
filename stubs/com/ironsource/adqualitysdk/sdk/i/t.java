// Stand-in for the ad-quality SDK's core: it only holds the target that its events go to.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.function.BiConsumer;
import org.json.JSONObject;

class t {

    private final BiConsumer<ij, JSONObject> target;

    t(BiConsumer<ij, JSONObject> target) {
        this.target = target;
    }

    static BiConsumer<ij, JSONObject> access$37500(t core) {
        return core.target;
    }
}
