// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a banner. Its view is the placeholder; it reports shown once the view is on screen and clicked
// when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdStandIn;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(callback::onAdFailedToLoad, callback::onAdLoaded);
    }

    public View getBannerView() {
        if (bannerView == null && takeForShow()) {
            bannerView = AdStandIn.placeholder(activity, AdStandIn.TITLE);
            bannerView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            AdStandIn.whenOnScreen(bannerView, () -> {
                if (listener != null) listener.onAdShow();
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
