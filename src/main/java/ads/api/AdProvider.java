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
  BannerAdLoader2 createFeedAd(AdRequest adRequest, Activity activity);

  /** 创建开屏广告加载方式 */
  AdLoader createSplashAd(AdRequest adRequest, Activity activity);

  /** 创建自定义广告加载方式 */
  SplashAdLoader createCustomAd(Activity activity, String packageName, String className);

  BannerAdHost createBannerHost(AdRequest adRequest, Activity activity);

  InterstitialAdLoader createVideoFeedAd(AdRequest adRequest, Activity activity);

  InterstitialAdLoader createFeedAd(AdRequest adRequest, String placement, Activity activity);

  BannerAdHost createDrawAd(AdRequest adRequest, Activity activity);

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

  RewardAdLoader createNativeAd(AdRequest request, String type, String adUnitId, Activity activity);

  RewardAdLoader createInteractionAd(AdRequest request, Activity activity);
}
