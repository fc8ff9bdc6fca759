// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a splash ad. Shown, it puts its placeholder into the container: shown, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(callback::onSplashAdLoadFail, callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!takeForShow()) {
            if (listener != null) AdStandIn.post(() -> listener.onAdShowFail(notReadyError()));
            return;
        }
        container.removeAllViews();
        container.addView(AdStandIn.placeholder(container.getContext(), AdStandIn.TITLE));
        if (listener != null) AdStandIn.post(listener::onAdShow, listener::onAdDismiss);
    }
}
