// Stand-in for the ad-quality SDK's event kinds: only the kind that EventForwarder sends.
package com.ironsource.adqualitysdk.sdk.i;

enum ij {
    Ṿ
}
