/*
 * Declares a loader contract. load reports errors, a typed show object and clicks to a
 * LoadListener on the main thread, while closing is reported separately through a CloseListener.
 */
package ads.api;

import androidx.annotation.MainThread;

/**
 * 广告加载方式
 */
public interface AdLoader {

  /** 广告加载回调 */
  void load(LoadListener listener);

  /** 广告交互回调 */
  void setCloseListener(CloseListener listener);

  /** 广告加载回调 */
  interface LoadListener {

    /** 广告出错 */
    @MainThread
    void onError(int code, String message);

    /** 广告展示 */
    @MainThread
    <T> void onAdShow(T object);

    /** 广告点击 */
    @MainThread
    void onAdClicked();
  }

  /** 广告交互回调 */
  interface CloseListener {
    /**
     * Takes no arguments, so the listener learns only that the ad closed.
     */
    void onClose();
  }
}
