// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what a banner load reports.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
