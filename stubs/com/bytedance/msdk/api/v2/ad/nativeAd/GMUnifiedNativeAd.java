// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// loads native ads: one ad, answered through the app's callback.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(callback::onAdLoadedFail,
                () -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId))));
    }
}
