// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a full-screen interstitial. Shown, it plays through: shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdStandIn;

/**
 * With no listener set, showAd returns at once without using up the loaded ad or reporting any
 * failure.
 */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(callback::onInterstitialFullLoadFail, callback::onInterstitialFullAdLoad,
                callback::onInterstitialFullCached);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (listener == null) return;
        if (!takeForShow()) {
            AdStandIn.post(() -> listener.onInterstitialFullShowFail(notReadyError()));
            return;
        }
        AdStandIn.post(listener::onInterstitialFullShow, listener::onVideoComplete, listener::onInterstitialFullClosed);
    }
}
