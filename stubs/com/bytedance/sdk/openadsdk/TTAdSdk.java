// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// the SDK's entry point: init answers success on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
