// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a reward video. Shown, it plays through as a user who watches to the end: shown, reward
// verified, video complete, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (listener == null) return;
        if (!takeForShow()) {
            AdStandIn.post(() -> listener.onRewardedAdShowFail(notReadyError()));
            return;
        }
        AdStandIn.post(listener::onRewardedAdShow, () -> listener.onRewardVerify(new RewardItem()),
                listener::onVideoComplete, listener::onRewardedAdClosed);
    }
}
