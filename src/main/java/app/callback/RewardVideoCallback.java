package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A Pangle rewarded video preloaded by {@link app.util.VideoAdManager}.
 */
public interface RewardVideoCallback extends AdLoadCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
