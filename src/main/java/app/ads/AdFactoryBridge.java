package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.loader.AdFactory;
import ads.api.AdEventApi;
import ads.api.AdLoader;
import ads.api.BannerAdHost;
import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader2;
import ads.api.FullScreenAdLoader;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;
import ads.api.SplashAdLoader;
import app.reward.config.AdRequest;

/**
 * How the ad API ({@link app.ads.AdFactory}) reaches the channel factory
 * ({@link ad.loader.AdFactory}), which reads the slot from the ad configuration and picks the
 * network adapter. Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 rewarded video,
 * 5 full-screen video, 7 full-screen interstitial; "cached" and "platform" variants take the slot
 * the configuration keeps for the type, the others the slot of the request's ad code.
 */
public final class AdFactoryBridge {

    private AdFactoryBridge() {
    }

    public static SplashAdLoader newAdView(Activity activity, String adCode, String secondAdCode) {
        return AdFactory.newAdView(activity, adCode, secondAdCode);
    }

    public static AdEventApi newAdLoader(Activity activity) {
        return AdFactory.newAdLoader(activity);
    }

    /** Rewarded video of the request's code, from the network named by {@code channelKey}. */
    public static RewardAdLoader loadInterstitialAd(AdRequest request, String channelKey, Activity activity) {
        return AdFactory.loadInterstitialAd(request, channelKey, activity);
    }

    public static RewardAdLoader loadDefaultInterstitial(AdRequest request, Activity activity) {
        return AdFactory.loadDefaultInterstitial(request, activity);
    }

    /** Splash of the request's code, from the network named by {@code channelKey}. */
    public static BannerAdLoader2 loadAdWithKey(AdRequest request, String channelKey, Activity activity) {
        return asSplash(AdFactory.loadAdWithKey(request, channelKey, activity));
    }

    public static BannerAdLoader2 loadFullscreenAd(AdRequest request, Activity activity) {
        return asSplash(AdFactory.loadInterstitialAdWrapper(request, activity));
    }

    /** The self-render feed ad of the request's code, when its network renders natively. */
    public static AdLoader newNativeAdLoader(AdRequest request, Activity activity) {
        Object ad = AdFactory.createSplashAdFromCache(request, activity);
        return ad instanceof AdLoader ? (AdLoader) ad : null;
    }

    public static InterstitialAdLoader loadSplashAdFromCache(AdRequest request, Activity activity) {
        return AdFactory.createSplashAdFromCache(request, activity);
    }

    public static InterstitialAdLoader loadSplashAd(AdRequest request, Activity activity) {
        return AdFactory.loadSplashAd(request, activity);
    }

    public static FullScreenAdLoader loadBannerAd(AdRequest request, Activity activity) {
        return AdFactory.loadBannerAd(request, activity);
    }

    public static BannerAdHost loadRewardAd(AdRequest request, Activity activity) {
        return AdFactory.loadRewardAd(request, activity);
    }

    public static BannerAdHost loadCachedRewardAd(AdRequest request, Activity activity) {
        return AdFactory.loadCachedRewardAd(request, activity);
    }

    public static BannerAdLoader loadBidAd(AdRequest request, Activity activity) {
        return AdFactory.loadBidAd(request, activity);
    }

    public static FullScreenVideoAd loadNativeAd(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    public static FullScreenVideoAd loadCachedInterstitial(AdRequest request, Activity activity) {
        return AdFactory.loadCachedInterstitial(request, activity);
    }

    /** A splash-slot ad as a splash loader; an adapter of another kind is shown through its own kind. */
    static BannerAdLoader2 asSplash(InterstitialAdLoader ad) {
        if (ad == null || ad instanceof BannerAdLoader2) {
            return (BannerAdLoader2) ad;
        }
        return new BannerAdLoader2() {
            @Override
            public void loadBanner(ViewGroup container, BannerAdListener listener, boolean preload) {
                showBanner(container, listener);
            }

            @Override
            public void showBanner(ViewGroup container, BannerAdListener listener) {
                ad.showInterstitial(container, new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onBannerFailed(code, message, null);
                    }

                    @Override
                    public void onAdShow() {
                        listener.onBannerLoaded(null, null);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }
                });
            }

            @Override
            public void destroy() {
                ad.destroy();
            }
        };
    }
}
