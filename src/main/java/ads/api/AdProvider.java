/*
 * Declares the factory contract that turns an AdRequest and an Activity into a loader for one ad
 * format. Implementations supply thirteen abstract factories, plus showVideoAd and getAdEventApi.
 * Each default method is an alias that forwards its arguments unchanged to one of those factories,
 * so overriding one abstract method changes every alias routed to it. Method names and return
 * types don't always line up: createBannerAd yields a FullScreenAdLoader and createFullScreenAd
 * yields a BannerAdLoader2. Callers should rely on the declared types.
 */
package ads.api;

import android.app.Activity;

import app.reward.config.AdRequest;

/**
 * 广告Api接口
 */
public interface AdProvider {

  /** 创建Banner广告加载方式 */
  BannerAdLoader createBannerLoader(AdRequest adRequest, Activity activity);

  /** 创建Banner广告加载方式 */
  FullScreenAdLoader createBannerAd(AdRequest adRequest, Activity activity);

  /** 创建全屏广告加载方式 */
  BannerAdLoader2 createFullScreenAd(AdRequest adRequest, Activity activity);

  /** 创建信息流广告加载方式 */
  InterstitialAdLoader createFeedAd(AdRequest adRequest, Activity activity);

  /** 创建开屏广告加载方式 */
  AdLoader createAdLoader(AdRequest adRequest, Activity activity);

  /** 创建自定义广告加载方式 */
  SplashAdLoader createCustomAd(Activity activity, String packageName, String className);

  /**
   * createBanner and loadInteractionAd route here.
   */
  BannerAdHost createBannerHost(AdRequest adRequest, Activity activity);

  /**
   * Returns the same InterstitialAdLoader type as createFeedAd. The createInterstitialAdLoader
   * alias uses this method, while createInterstitialAdLoaderDirect uses createFeedAd.
   */
  InterstitialAdLoader createVideoFeedAd(AdRequest adRequest, Activity activity);

  /**
   * The placement string arrives as the channelKey argument of the createAd alias.
   */
  BannerAdLoader2 createInterstitialAd(AdRequest adRequest, String placement, Activity activity);

  /**
   * createBannerAdHost and loadFallbackInteractionAd route here, giving the same BannerAdHost type
   * as createBannerHost.
   */
  BannerAdHost createDrawAd(AdRequest adRequest, Activity activity);

  /**
   * createCachedFullScreenVideo and loadFallbackFullScreenVideoAd route here.
   */
  FullScreenVideoAd createRewardVideoAd(AdRequest adRequest, Activity activity);

  FullScreenVideoAd createFullScreenVideoAd(AdRequest adRequest, Activity activity);

  /** 展示视频广告 */
  void showVideoAd(Activity activity, String originName, VideoAdListener listener);

  /**
   * 获取 AdEventApi 实现（事件订阅模式）。
   *
   * @param activity Activity 上下文
   * @return AdEventApi 实现
   */
  AdEventApi getAdEventApi(Activity activity);

  /**
   * The three four-argument aliases pass errChannel as type and channelKey as adUnitId. For
   * example, ("a", "b") arrives as type "a" and adUnitId "b".
   */
  RewardAdLoader createNativeAd(AdRequest request, String type, String adUnitId, Activity activity);

  /**
   * createRewardAdLoader, the two-argument createRewardAd and loadRewardAd all land here.
   */
  RewardAdLoader createInteractionAd(AdRequest request, Activity activity);

  // The same loaders under the names the screens and bridges ask for them by. A "cached" or
  // "fallback" request (a retry) takes the slot the configuration keeps for the ad type.

  default RewardAdLoader createRewardAdLoader(AdRequest request, Activity activity) {
    return createInteractionAd(request, activity);
  }

  /** A retried rewarded video: from another network than {@code errChannel}, the one named by {@code channelKey}. */
  default RewardAdLoader createRewardAdLoaderWithParams(AdRequest request, String errChannel, String channelKey, Activity activity) {
    return createNativeAd(request, errChannel, channelKey, activity);
  }

  default RewardAdLoader createRewardAd(AdRequest request, Activity activity) {
    return createInteractionAd(request, activity);
  }

  default RewardAdLoader createRewardAd(AdRequest request, String errChannel, String channelKey, Activity activity) {
    return createNativeAd(request, errChannel, channelKey, activity);
  }

  default RewardAdLoader loadRewardAd(AdRequest request, Activity activity) {
    return createInteractionAd(request, activity);
  }

  default RewardAdLoader loadFollowUpRewardAd(AdRequest request, String errChannel, String channelKey, Activity activity) {
    return createNativeAd(request, errChannel, channelKey, activity);
  }

  /**
   * This alias and loadFullScreenVideoAd use createFullScreenVideoAd. The cached and fallback
   * variants below use createRewardVideoAd instead, though both return FullScreenVideoAd.
   */
  default FullScreenVideoAd createFullScreenVideo(AdRequest request, Activity activity) {
    return createFullScreenVideoAd(request, activity);
  }

  default FullScreenVideoAd loadFullScreenVideoAd(AdRequest request, Activity activity) {
    return createFullScreenVideoAd(request, activity);
  }

  default FullScreenVideoAd createCachedFullScreenVideo(AdRequest request, Activity activity) {
    return createRewardVideoAd(request, activity);
  }

  default FullScreenVideoAd loadFallbackFullScreenVideoAd(AdRequest request, Activity activity) {
    return createRewardVideoAd(request, activity);
  }

  default InterstitialAdLoader createInterstitialAdLoaderDirect(AdRequest request, Activity activity) {
    return createFeedAd(request, activity);
  }

  default InterstitialAdLoader createInterstitialAdLoader(AdRequest request, Activity activity) {
    return createVideoFeedAd(request, activity);
  }

  default BannerAdHost createBanner(AdRequest request, Activity activity) {
    return createBannerHost(request, activity);
  }

  default BannerAdHost loadInteractionAd(AdRequest request, Activity activity) {
    return createBannerHost(request, activity);
  }

  default BannerAdHost createBannerAdHost(AdRequest request, Activity activity) {
    return createDrawAd(request, activity);
  }

  default BannerAdHost loadFallbackInteractionAd(AdRequest request, Activity activity) {
    return createDrawAd(request, activity);
  }

  default BannerAdLoader createBannerAdLoader(AdRequest request, Activity activity) {
    return createBannerLoader(request, activity);
  }

  /**
   * Both this alias and createSimpleAd reach createFullScreenAd, whose declared result is a
   * BannerAdLoader2.
   */
  default BannerAdLoader2 createBannerAdLoader2(AdRequest request, Activity activity) {
    return createFullScreenAd(request, activity);
  }

  default BannerAdLoader2 createSimpleAd(AdRequest request, Activity activity) {
    return createFullScreenAd(request, activity);
  }

  /**
   * channelKey becomes the placement argument of createInterstitialAd.
   */
  default BannerAdLoader2 createAd(AdRequest request, String channelKey, Activity activity) {
    return createInterstitialAd(request, channelKey, activity);
  }

  /**
   * This alias and createLoader call createBannerAd, which returns a FullScreenAdLoader.
   */
  default FullScreenAdLoader createFullScreenAdLoader(AdRequest request, Activity activity) {
    return createBannerAd(request, activity);
  }

  default FullScreenAdLoader createLoader(AdRequest request, Activity activity) {
    return createBannerAd(request, activity);
  }

  /**
   * The arguments map by position: adCode becomes packageName and secondAdCode becomes className.
   */
  default SplashAdLoader createSplashLoader(Activity activity, String adCode, String secondAdCode) {
    return createCustomAd(activity, adCode, secondAdCode);
  }

  default AdEventApi getEventApi(Activity activity) {
    return getAdEventApi(activity);
  }
}
