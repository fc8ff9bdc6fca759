/*
 * Declares the contract for a banner shown into a caller-supplied container, which reports show,
 * click, dismissal and failure through a required BannerCallback. release frees the banner.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告加载方式
 */
public interface BannerAdLoader {

  /** 展示Banner广告 */
  void showBanner(ViewGroup container, @NonNull BannerCallback callback);

  /** 释放Banner广告 */
  void release();

  /**
   * onLoadFailed carries two code and message pairs, unlike BannerAdHost's single-pair onError.
   */
  interface BannerCallback {
    /** 广告展示 */
    @MainThread
    void onAdShow();

    /** 广告错误 */
    @MainThread
    void onLoadFailed(int code, String message, String errorCode, String errorMsg);

    /** 广告点击 */
    @MainThread
    void onAdClicked();

    /** 广告移除 */
    @MainThread
    void onDismiss();
  }
}
