/*
 * Implements AdProvider by forwarding each create method to one static AdFactoryBridge call,
 * passing the request, activity and codes through. The bridge method called is the one written in
 * each body, and its name does not follow the interface method's name. createNativeAd and
 * createInterstitialAd stamp the request with setParam(1) before delegating, and createNativeAd
 * also sets the error channel. showVideoAd has its own logic: it builds a 1080x1920 AdRequest,
 * gets a RewardAdLoader from AdManager.getAdApi(), and maps that loader's callbacks onto the
 * caller's VideoAdListener.
 */
package app.ads;

import android.app.Activity;

import ads.api.AdEventApi;
import ads.api.AdLoader;
import ads.api.AdManager;
import ads.api.AdProvider;
import ads.api.BannerAdHost;
import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader2;
import ads.api.FullScreenAdLoader;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;
import ads.api.SplashAdLoader;
import ads.api.VideoAdListener;

import app.reward.config.AdRequest;

import app.ads.AdFactoryBridge;

import ads2.AdSdkManager;

import app.util.strings.StringDecoder;

import app.ads.TextUtils2;

public class AdFactory implements AdProvider {

    public static boolean isDebugMode() {
        return false;
    }

    public static long getTimeout(boolean flag) {
        return 6324796350953945168L;
    }

    @Override
    public SplashAdLoader createCustomAd(Activity activity, String adCode, String scene) {
        return AdFactoryBridge.newAdView(activity, adCode, scene);
    }

    @Override
    public RewardAdLoader createNativeAd(AdRequest request, String errChannel, String codeId, Activity activity) {
        // The request is stamped before delegation, so the bridge receives it with the param
        // already set.
        request.setParam(1);
        isDebugMode();
        // Only this path records an error channel; createInterstitialAd sets the param but leaves
        // the channel untouched.
        request.setErrChannel(errChannel);
        return AdFactoryBridge.loadInterstitialAd(request, codeId, activity);
       }

    @Override
    public BannerAdLoader2 createInterstitialAd(AdRequest request, String codeId, Activity activity) {
        request.setParam(1);
        isDebugMode();
        return AdFactoryBridge.loadAdWithKey(request, codeId, activity);
    }

    @Override
    public AdLoader createAdLoader(AdRequest request, Activity activity) {
        return AdFactoryBridge.newNativeAdLoader(request, activity);
    }

    @Override
    public FullScreenVideoAd createRewardVideoAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadCachedInterstitial(request, activity);
    }

    @Override
    public BannerAdLoader2 createFullScreenAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadFullscreenAd(request, activity);
    }

    @Override
    public InterstitialAdLoader createFeedAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadSplashAdFromCache(request, activity);
    }

    @Override
    public FullScreenAdLoader createBannerAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadBannerAd(request, activity);
    }

    @Override
    public BannerAdHost createDrawAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadCachedRewardAd(request, activity);
    }

    @Override
    public BannerAdHost createBannerHost(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadRewardAd(request, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadBidAd(request, activity);
    }

    @Override
    public AdEventApi getAdEventApi(Activity activity) {
        return AdFactoryBridge.newAdLoader(activity);
    }

    @Override
    public RewardAdLoader createInteractionAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadDefaultInterstitial(request, activity);
    }

    @Override
    public InterstitialAdLoader createVideoFeedAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadSplashAd(request, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity) {
        return AdFactoryBridge.loadNativeAd(request, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String codeId, final VideoAdListener listener) {
        isDebugMode();
        // A null or empty codeId is normalised to null, so the builder never receives an empty ad
        // code.
        String adCode = TextUtils2.isNullOrEmpty(codeId) ? null : codeId;
        getTimeout(false);
        String defaultUserId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        getTimeout(true);
        // The SDK device id wins whenever it is non-empty; otherwise the decoded default is used
        // as the user id.
        String userId = !TextUtils2.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;

        isDebugMode();
        // The accepted size is fixed at 1080 by 1920 and does not depend on the device screen.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        getTimeout(false);

        // The loader comes from whichever provider AdManager.getAdApi() returns, not necessarily
        // from this instance.
        RewardAdLoader rewardLoader = AdManager.getAdApi().createInteractionAd(request, activity);
        RewardAdLoader.RewardAdListener rewardListener = new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardLoaded(int code, String message, String extra, String detail) {
                // A reward-loaded callback with a code and message is surfaced as a video error;
                // RewardVideoAdapter, for one, calls it from its onAdError with the library's
                // error code and message.
                listener.onVideoError();
                probeDouble(0.6185875744042453, 0.5228785912201598, 0.853009F, -411647837);
            }

            @Override
            public void onRewardCached(String adId) {
                // Caching the reward is treated as the end of the video; RewardVideoAdapter calls
                // this from its onAdClose with the ad id.
                listener.onVideoClose();
                probeVoid("");
            }

            // Verify, install, download, error and bar-click callbacks are ignored, so the
            // VideoAdListener only hears show, close (from cache or skip) and error.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String price) {
                listener.onVideoShow();
                probeDouble(0.7554802771420714, 0.5447282297929112, 0.6652356F, -1604759920);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                probeDouble(0.38789363623857676, 0.8765472566286673, 0.5352296F, -2124712400);
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static double probeDouble(double value, double scale, float weight, int seed) {
                return 0.40318268458694506;
            }

            public static long probeLong(long seed, boolean flag) {
                return -7481531769716237808L;
            }

            public static void probeVoid(String tag) {
            }
        };
        // Nothing is returned; every outcome reaches the caller only through the listener mapping
        // above.
        rewardLoader.showReward(rewardListener);
        isDebugMode();
    }

}
