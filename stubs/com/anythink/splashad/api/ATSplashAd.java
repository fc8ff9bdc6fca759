// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// a splash ad. Shown, it puts its placeholder into the container: shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd extends ATAdBase {
    private final ATSplashExListener listener;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        answerLoad(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!takeForShow()) return;
        container.removeAllViews();
        container.addView(AdStandIn.placeholder(container.getContext(), AdStandIn.TITLE));
        ATAdInfo info = info();
        AdStandIn.post(() -> listener.onAdShow(info), () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
