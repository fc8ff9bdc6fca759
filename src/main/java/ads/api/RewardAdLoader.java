/*
 * Contract for a rewarded ad: loadReward fetches one, optionally in advance, and showReward
 * displays it. The listener reports a load with its price estimate, unit, platform and
 * transaction, plus errors, caching, skips, reward verification, display, bar clicks, and download
 * and install progress.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {

    void loadReward(@NonNull RewardAdListener listener, boolean preLoadInAdvance);
    void showReward(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        // 广告请求成功
        @MainThread
        void onRewardLoaded(int estimatePriceCent, String adUnitId, String platform, String transactionId);

        // 广告请求失败
        void onError(int code, String message);

        @MainThread
        void onRewardCached(String unitId);

        // 用户跳过了视频
        void onSkippedVideo();

        // 验证成功
        void onRewardVerify();

        // 广告被展示
        void onAdShow(String adId);

        // 视频点击按钮
        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();
    }
}
