// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what a rendered (express) native ad reports besides shows and clicks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
