// Stand-in for the ad-quality SDK's inner class of t that EventForwarder is given: it only holds its t.
package com.ironsource.adqualitysdk.sdk.i;

class t$3 {

    final t this$0;

    t$3(t this$0) {
        this.this$0 = this$0;
    }
}
