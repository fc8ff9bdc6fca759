// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// a reward video. Shown, it plays through as a user who watches to the end: shown, reward
// verified (and arrived), video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        AdStandIn.post(listener::onAdShow, () -> listener.onRewardVerify(true, 0, "", 0, ""),
                () -> listener.onRewardArrived(true, 0, new Bundle()), listener::onVideoComplete, listener::onAdClose);
    }
}
