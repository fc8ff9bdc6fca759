/*
 * Serves as the static entry point of the ad module. The two init methods reject a null
 * Application or config with IllegalArgumentException, then hand both to WebEngineInitializer,
 * with or without a SessionCallback. attachApplication and setCallback also forward to
 * WebEngineInitializer. The service getters return whatever ServiceLocator, the other AdManager or
 * AdPreloader hand out, under API types declared in this package.
 */
package ads.api;

import android.app.Application;

import ad.loader.ServiceLocator;
import ad.loader.WebEngineInitializer;
import ads.consent.ConsentManager;
import app.welvevan.ServiceClient;
import app.util.strings.StringDecoder;

/**
 * 广告管理器，负责初始化与全局访问入口。
 */
public final class AdManager {
  /**
   * Created once when the class loads. Every getState call returns this same object.
   */
  private static final AdState STATE = new AdState();

  /**
   * All other members are static. The constructor only calls buildLogTag, which returns an empty
   * string that is discarded.
   */
  public AdManager() {
    AdManager.buildLogTag(-1237116954, false, false);
  }

  /**
   * 获取帐号服务实例。
   *
   * @return 帐号服务实例
   */
  public static AccountService getAccountService() {
    // Returns whatever ServiceLocator.getCallbackSink provides, typed as AccountService.
    return ServiceLocator.getCallbackSink();
  }

  /**
   * 使用回调配置初始化广告模块。
   *
   * @param application Application 实例
   * @param adConfig    广告配置
   * @param callback    SDK 初始化回调
   */
  public static void initWithCallback(Application application, AdConfig2 adConfig, SessionCallback callback) {
    // The Application is checked before the config, so a call with both null reports the
    // Application. The exception message comes from StringDecoder.decryptString.
    if (application == null) {
      throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    AdManager.buildLogTag(1563386717, true, false);

    if (adConfig == null) {
      throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    AdManager.buildLogTag(-363651616, false, false);

    // Both arguments are known to be non-null here. The callback is passed along without a check.
    WebEngineInitializer.initWithCallback(application, adConfig, callback);
  }

  /**
   * 获取本地设置实例。
   *
   * @return 本地设置实例
   */
  public static ServiceClient getSettingsApi() {
    return ServiceLocator.getSettings();
  }

  /**
   * 初始化广告配置。
   *
   * @param application Application 实例
   * @param adConfig    广告配置
   */
  public static void initWithConfig(Application application, AdConfig2 adConfig) {
    if (application == null) {
      // scaleFactor returns a constant that is discarded before the throw.
      AdManager.scaleFactor(0.9663384F);
      throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    if (adConfig == null) {
      throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    AdManager.buildLogTag(436829862, true, false);

    // Runs the same two null checks as initWithCallback, but registers no callback.
    WebEngineInitializer.setConfig(application, adConfig);
  }

  /**
   * 获取消息同意管理器实例。
   *
   * @return ConsentManager 实例
   */
  public static ConsentManager getConsentManager() {
    return ServiceLocator.getConsentManager();
  }

  /**
   * 获取广告 SDK 实例（第三方 SDK 适配层）。
   *
   * @return AdProvider 实例
   */
  public static AdProvider getAdApi() {
    return ServiceLocator.getNetwork();
  }

  /**
   * 绑定 Application 实例。
   *
   * @param application Application 实例
   */
  public static void attachApplication(Application application) {
    // Unlike the init methods, this passes the Application to WebEngineInitializer without a null
    // check.
    WebEngineInitializer.initWebEngine(application);
    AdManager.buildLogTag(1932819418, false, false);
  }

  /**
   * 设置 SDK 初始化回调。
   *
   * @param callback SDK 初始化回调
   */
  public static void setCallback(SessionCallback callback) {
    WebEngineInitializer.addInitListener(callback);
  }

  /**
   * 获取对话框展示实例。
   *
   * @return DialogPresenter 实例
   */
  public static DialogPresenter getInterstitialApi() {
    // Returns ServiceLocator.getStorage typed as DialogPresenter.
    return ServiceLocator.getStorage();
  }

  /**
   * 获取 SDK 接口实例（{@link ads.manager.AdManager} 持有）。
   */
  public static ads.manager.AdSdkApi getInstance() {
    // The fully qualified name is needed because ads.manager.AdManager shares this class's simple
    // name.
    return ads.manager.AdManager.getInstance();
  }

  /**
   * 获取广告状态（锁定、暂停、受限、关闭）。
   */
  public static AdState getState() {
    return STATE;
  }

  /**
   * 获取广告预加载器。
   */
  public static preload.AdPreloader getPreloader() {
    return preload.AdPreloader.getInstance();
  }

  /**
   * Both helpers ignore their arguments. buildLogTag returns an empty string, and scaleFactor
   * returns a fixed float.
   */
  public static String buildLogTag(int hash, boolean isMainProcess, boolean isDebugMode) {
    return "";
  }

  public static float scaleFactor(float value) {
    return 0.19084078F;
  }
}
