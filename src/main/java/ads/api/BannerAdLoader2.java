/*
 * Declares the contract for a banner ad loader: callers load a banner into a view container, then
 * show it, and hear of timeout, load, failure, close, click and skip through the nested listener,
 * while destroy releases the loader.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader2 {

    void loadBanner(ViewGroup container, @NonNull BannerAdListener bannerListener, boolean peronScreen);

    void showBanner(ViewGroup container, @NonNull BannerAdListener bannerListener);

    void destroy();

    interface BannerAdListener {

        void onTimeout();

        // 广告请求成功
        @MainThread
        void onBannerLoaded(String adId, String channel);

        // 广告请求失败
        @MainThread
        void onBannerFailed(int code, String message, String request);

        // 广告被关闭
        @MainThread
        void onBannerClose();

        // 广告被点击
        @MainThread
        void onAdClicked();

        // 用户跳过了广告（随后广告关闭）
        @MainThread
        default void onAdSkip() {
        }
    }
}
