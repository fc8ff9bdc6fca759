// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// hands out the loader of ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
