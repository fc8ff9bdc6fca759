package ads.api;

import android.app.Activity;

/**
 * Dialog流程接口，用于提示组件对话框流程。
 * 提供 Dialog 显示等功能。
 */
public interface DialogFlow {

  /**
   * Dialog 事件回调接口。
   */
  interface DialogCallback {
    /**
     * Dialog对话框展示时执行操作
     */
    void onDialogAction(String showMessage);

    /**
     * Dialog对话框关闭时调用
     */
    void onDialogClose();
  }

  /**
   * 展示Dialog提醒框。
   *
   * @param activity Activity 实例
   * @param remindScene 提醒场景
   * @param remindText 提醒文案内容
   * @param callback 事件回调
   */
  void showDialog(Activity activity, int remindScene, String remindText, DialogCallback callback);

  void dismissDialog();


}
