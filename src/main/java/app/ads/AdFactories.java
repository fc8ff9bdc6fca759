package app.ads;

import android.app.Activity;

import ad.loader.AdFactory;
import ads.api.FullScreenVideoAd;
import adsdk.CachedSplashAd;
import adsdk.InterstitialAd;
import adsdk.NativeAd;
import adsdk.RewardAd;
import adsdk.SplashAd;
import app.reward.config.AdRequest;

/**
 * The channel factory as the per-slot event API ({@link AdLoader3}) reaches it to load ads into
 * the cache. An ad whose adapter cannot be cache-loaded comes back as null.
 */
public final class AdFactories {

    private AdFactories() {
    }

    public static final class AdFactoryBridge {
        private AdFactoryBridge() {
        }

        /** Feed ad of the request's code. */
        public static CachedSplashAd loadSplashAdFromCache(AdRequest request, Activity activity) {
            return AdFactory.createSplashAdFromCache(request, activity);
        }

        /** Native (self-render) feed ad of the request's code. */
        public static SplashAd createSplashAd(AdRequest request, Activity activity) {
            return AdFactory.createSplashAdFromCache(request, activity);
        }

        /** Rewarded video of the request's code. */
        public static InterstitialAd loadDefaultInterstitial(AdRequest request, Activity activity) {
            Object ad = AdFactory.loadDefaultInterstitial(request, activity);
            return ad instanceof InterstitialAd ? (InterstitialAd) ad : null;
        }

        /** Full-screen video of the request's code. */
        public static NativeAd loadNativeAd(AdRequest request, Activity activity) {
            Object ad = AdFactory.loadNativeAd(request, activity);
            return ad instanceof NativeAd ? (NativeAd) ad : null;
        }

        /** Full-screen video of the request's code. */
        public static FullScreenVideoAd loadCachedRewardAd(AdRequest request, Activity activity) {
            return AdFactory.loadNativeAd(request, activity);
        }

        /** Interaction ad of the request's code. */
        public static RewardAd loadRewardAd(AdRequest request, Activity activity) {
            Object ad = AdFactory.loadRewardAd(request, activity);
            return ad instanceof RewardAd ? (RewardAd) ad : null;
        }
    }
}
