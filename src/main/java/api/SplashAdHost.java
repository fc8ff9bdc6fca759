package api;

import android.view.ViewGroup;

import ads.api.AdLoader;
import ads.api.BannerAdHost;
import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader2;
import ads.api.InterstitialAdLoader;
import adsdk.BannerAd;
import adsdk.CachedSplashAd;
import adsdk.InterstitialAd;
import adsdk.NativeAd;
import adsdk.RewardAd;
import adsdk.SplashAd;

/**
 * A network ad that the factory hands out for a container slot (feed, splash, interstitial)
 * whatever kind of loader its adapter is: shown into a container, it goes through the adapter's
 * own kind ({@link BannerAdLoader2}, {@link BannerAdHost}, {@link BannerAdLoader} or the native
 * {@link AdLoader}) and reports to the container's listener.
 */
public interface SplashAdHost extends InterstitialAdLoader, BannerAd, CachedSplashAd, InterstitialAd, NativeAd,
        RewardAd, SplashAd {

    @Override
    default void loadInterstitial(ViewGroup container, InterstitialAdListener listener, boolean preLoadInAdvance) {
        showInterstitial(container, listener);
    }

    @Override
    default void showInterstitial(ViewGroup container, InterstitialAdListener listener) {
        if (this instanceof BannerAdLoader2) {
            ((BannerAdLoader2) this).showBanner(container, new ContainerListener(listener));
        } else if (this instanceof BannerAdHost) {
            ((BannerAdHost) this).showBanner(container, new ContainerListener(listener));
        } else if (this instanceof BannerAdLoader) {
            ((BannerAdLoader) this).showBanner(container, new ContainerListener(listener));
        } else if (this instanceof AdLoader) {
            ((AdLoader) this).load(new ContainerListener(listener));
        } else {
            listener.onError(-1, "ad cannot be shown in a container");
        }
    }

    @Override
    default void destroy() {
    }

    /**
     * The container's listener as the listener of each kind of loader: shows, errors and clicks
     * go through; timeouts, closes and dismissals are not reported.
     */
    final class ContainerListener implements BannerAdLoader2.BannerAdListener, BannerAdHost.BannerEventListener,
            BannerAdLoader.BannerCallback, AdLoader.LoadListener {
        private final InterstitialAdListener listener;

        ContainerListener(InterstitialAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow() {
            listener.onAdShow();
        }

        @Override
        public <T> void onAdShow(T object) {
            listener.onAdShow();
        }

        @Override
        public void onBannerLoaded(String adId, String channel) {
            listener.onAdShow();
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        public void onBannerFailed(int code, String message, String request) {
            listener.onError(code, message);
        }

        @Override
        public void onLoadFailed(int code, String message, String errorCode, String errorMsg) {
            listener.onError(code, message);
        }

        @Override
        public void onAdClicked() {
            listener.onAdClicked();
        }

        @Override
        public void onTimeout() {
        }

        @Override
        public void onBannerClose() {
        }

        @Override
        public void onDismiss() {
        }
    }

    /** The interaction-ad listener seen as a container listener: dismissals are not reported. */
    static InterstitialAdListener toInterstitialListener(BannerAdHost.BannerEventListener listener) {
        return new InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        };
    }
}
