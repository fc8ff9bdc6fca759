package ads.api;

import android.app.Activity;

/**
 * 对话框辅助接口，提供弹窗展示方法。
 */
public interface DialogPresenter {

  /**
   * 显示提示对话框。
   *
   * @param activity Activity 实例
   * @param message 提示消息内容
   */
  void showNotice(Activity activity, String message);

  /**
   * 显示确认对话框。
   *
   * @param activity Activity 实例
   * @param message 确认消息内容
   * @param exitApp 确认后是否退出应用
   */
  void showConfirm(Activity activity, String message, boolean exitApp);
}
