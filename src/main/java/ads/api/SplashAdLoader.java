/*
 * Contract for a splash ad: load it, optionally in advance, then show it. The listener is told of
 * errors, clicks, skips and display, and of the close together with an AdCacheInfo.
 */
package ads.api;

import app.reward.config.AdCacheInfo;

public interface SplashAdLoader {

    void loadSplash(SplashAdListener splashListener, boolean preLoadInAdvance);
    void showSplash(SplashAdListener splashListener);

    interface SplashAdListener {
        // 广告请求失败
        void onError(int code, String message);
        void onAdClose(AdCacheInfo adCacheInfo);
        // 广告被点击
        void onClick();

        void onSkippedVideo();

        // 广告被展示
        void onAdShow(String adId);
    }
}
