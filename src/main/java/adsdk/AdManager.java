package adsdk;

import android.app.Activity;

import ad.loader.AdFactory;
import ads.api.InterstitialAdLoader;
import app.reward.config.AdRequest;

/**
 * The splash part of the ad API as the per-slot event API ({@link app.ads.AdLoader3}) reaches it
 * to load splash ads into the cache.
 */
public final class AdManager {
    private static final Api API = new Api();

    private AdManager() {
    }

    public static Api getAdApi() {
        return API;
    }

    public static final class Api {
        private Api() {
        }

        /** Splash of the request's code. */
        public BannerAd createBanner(AdRequest request, Activity activity) {
            return asBannerAd(AdFactory.loadInterstitialAdWrapper(request, activity));
        }

        /** Splash of the request's code from the network named by {@code channelKey}. */
        public BannerAd loadBanner(AdRequest request, String channelKey, Activity activity) {
            return asBannerAd(AdFactory.loadAdWithKey(request, channelKey, activity));
        }

        private static BannerAd asBannerAd(InterstitialAdLoader ad) {
            return ad instanceof BannerAd ? (BannerAd) ad : null;
        }
    }
}
