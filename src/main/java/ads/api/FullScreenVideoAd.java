/*
 * Declares the contract for a full-screen video. loadAd takes an orientation flag and showAd does
 * not. Both report error, show, completion, skip and bar clicks through the same
 * FullScreenVideoListener type.
 */
package ads.api;

/**
 * 全屏视频广告加载方式
 */
public interface FullScreenVideoAd {

  /** 展示全屏视频广告 */
  void showAd(FullScreenVideoListener listener);

  /** 加载全屏视频广告 */
  void loadAd(FullScreenVideoListener listener, boolean isPortrait);

  /**
   * onVideoComplete and onAdShow each pass one string along with the event.
   */
  interface FullScreenVideoListener {
    /** 广告错误 */
    void onError(int code, String message);

    /** 视频播放完成 */
    void onVideoComplete(String state);

    /** 广告展示 */
    void onAdShow(String errorCode);

    /** 广告跳过 */
    void onSkippedVideo();

    /** 广告点击 */
    void onAdVideoBarClick();
  }
}
