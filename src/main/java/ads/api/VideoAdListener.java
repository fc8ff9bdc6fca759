/*
 * Declares three argument-free callbacks for when a video is shown, closed or fails.
 */
package ads.api;

/**
 * 视频广告回调监听器
 */
public interface VideoAdListener {
  void onVideoShow();

  void onVideoClose();

  void onVideoError();
}
