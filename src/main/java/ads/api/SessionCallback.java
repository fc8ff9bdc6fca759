package ads.api;

/**
 * SDK初始化回调
 */
public interface SessionCallback {

  /**
   * 初始化完成（成功）
   */
  void onSessionSuccess();

  /**
   * 初始化完成（失败）
   */
  void onSessionFailed(String code);
}
