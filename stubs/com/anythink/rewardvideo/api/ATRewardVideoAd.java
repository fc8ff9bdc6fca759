// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// a reward video. Shown, it plays through as a user who watches to the end: play start, reward
// verified, play end, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd extends ATAdBase {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Activity activity, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        answerLoad(() -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        }, error -> {
            if (listener != null) listener.onRewardedVideoAdFailed(error);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready());
    }

    public void show(Activity activity) {
        if (listener == null || !takeForShow()) return;
        ATAdInfo info = info();
        AdStandIn.post(() -> listener.onRewardedVideoAdPlayStart(info), () -> listener.onReward(info),
                () -> listener.onRewardedVideoAdPlayEnd(info), () -> listener.onRewardedVideoAdClosed(info));
    }
}
