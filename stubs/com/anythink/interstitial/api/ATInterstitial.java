// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// an interstitial. Shown, it plays through: shown, video start and end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class ATInterstitial extends ATAdBase {
    private ATInterstitialExListener listener;

    public ATInterstitial(Activity activity, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        }, error -> {
            if (listener != null) listener.onInterstitialAdLoadFail(error);
        });
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity) {
        if (listener == null || !takeForShow()) return;
        ATAdInfo info = info();
        AdStandIn.post(() -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdVideoStart(info),
                () -> listener.onInterstitialAdVideoEnd(info), () -> listener.onInterstitialAdClose(info));
    }
}
