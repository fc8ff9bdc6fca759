// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served here:
// the SDK's entry point; the stand-in needs no set-up.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
