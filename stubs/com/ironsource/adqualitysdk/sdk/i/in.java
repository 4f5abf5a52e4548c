// Stand-in for the ad-quality SDK's dispatcher: it hands the data, unchanged, to the target with its kind.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.function.BiConsumer;
import org.json.JSONObject;

class in {

    static void ｋ(BiConsumer<ij, JSONObject> target, ij kind, JSONObject data) {
        target.accept(kind, data);
    }
}
