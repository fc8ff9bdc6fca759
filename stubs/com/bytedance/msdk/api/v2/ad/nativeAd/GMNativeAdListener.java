// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what a showing native ad reports.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
