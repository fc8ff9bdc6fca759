/*
 * Holds the app-level ad settings that AdManager's init methods take: package and app name, key
 * and secret, region, user agent, device id, channels, the tracking slot config, extras, and the
 * debug and log flags. Instances come only from the nested AdConfigBuilder. Its setters collect
 * values and return the builder for chaining, and build creates a new instance and copies each
 * value in through the public static setters at the end of the class. After build, fields change
 * only through the instance setDebugMode or those static setters. The remaining static helpers
 * ignore their arguments and return fixed values, so calls to them change no state.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import app.reward.config.AdSlotConfig;
import app.util.strings.StringDecoder;

/**
 * 广告配置类。
 * 包含应用信息、调试模式等全局设置。
 */
public class AdConfig2 {

  /** 应用包名 */
  private String packageName;

  /** 应用名称 */
  private String appName;

  /** 广告位配置 */
  private AdSlotConfig trackingConfig;

  /** 地区配置 */
  private String region;

  /** 应用密钥 */
  private String appKey;

  /** 应用密钥 */
  private String secret;

  /** UserAgent（用于广告请求） */
  private String userAgent;

  /** 设备ID */
  private String deviceId;

  /** 启用的渠道列表 */
  private Set<String> channels;

  /** 调试模式 */
  private boolean debugMode;

  /** 日志开关 */
  private boolean logEnabled;

  /** 扩展参数 */
  private Map<String, Object> extras;

  /**
   * Nothing in this class or its builder assigns this field, so it keeps Java's default of false.
   */
  private boolean sslTrusted;

  /**
   * The constructor is private, so outside code must go through AdConfigBuilder.build. build then
   * fills every field except sslTrusted.
   */
  private AdConfig2() {
  }

  /**
   * 获取应用名称。
   *
   * @return 应用名称
   */
  public String getAppName() {
    // This is the same field that getSdkName returns. It holds the builder constructor's default
    // unless setAppName was called before build.
    return appName;
  }

  /**
   * The name the app is set up under in this config (its app name), as reports send it.
   */
  public String getSdkName() {
    return appName;
  }

  /**
   * 获取应用密钥。
   *
   * @return 应用密钥
   */
  public String getAppKey() {
    return appKey;
  }

  /**
   * 获取广告配置。
   *
   * @return 广告配置
   */
  public AdSlotConfig getTrackingConfig() {
    // Returns the AdSlotConfig reference the builder was given; build stores it as is.
    return trackingConfig;
  }

  /**
   * 获取渠道列表。
   *
   * @return 渠道列表
   */
  public Set<String> getChannels() {
    // Returns the builder's own Set reference, since the setters only assign it. If the caller
    // later adds a channel to that Set, the change shows here, and in any other config built from
    // the same builder.
    return channels;
  }

  /**
   * 获取应用包名。
   *
   * @return 应用包名
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * 获取扩展参数。
   *
   * @return 扩展参数
   */
  public Map<String, Object> getExtras() {
    // Returns the same Map reference that was passed to setExtras, with no copy taken on the way
    // in.
    return extras;
  }

  /**
   * 是否为调试模式。
   *
   * @return 是否为调试模式
   */
  public boolean isDebugMode() {
    return debugMode;
  }

  /**
   * 获取是否开启日志。
   *
   * @return 是否开启日志
   */
  public boolean isLogEnabled() {
    return logEnabled;
  }

  /**
   * 获取地区代码。
   *
   * @return 地区代码
   */
  public String getRegion() {
    return region;
  }

  /**
   * 设置调试模式。
   *
   * @param debugMode 是否为调试模式
   */
  public void setDebugMode(boolean debugMode) {
    this.debugMode = debugMode;
    // getScale ignores its argument and returns a constant, and the result is dropped. Assigning
    // the flag is the only state change here.
    AdConfig2.getScale(false);
  }

  public String getSecret() {
    // This field is separate from appKey, and the builder fills the two through different setters.
    return secret;
  }

  /**
   * 获取 UserAgent。
   *
   * @return UserAgent
   */
  public String getUserAgent() {
    return userAgent;
  }

  /**
   * 获取设备ID。
   *
   * @return 设备ID
   */
  public String getDeviceId() {
    return deviceId;
  }

  /**
   * Whether the tab web page starts on the trusted address. No setting of the SDK sets it.
   */
  public boolean isSslTrusted() {
    return sslTrusted;
  }

  /**
   * Has an empty body, so it ignores the event type, score and flag.
   */
  public static void recordEvent(String eventType, double score, boolean filterMetric) {}

  /**
   * Returns the same constant whatever filterMetric is.
   */
  public static float getScale(boolean filterMetric) {
    return 0.872331F;
  }

  public static void resetState() {}

  /**
   * Returns a fixed ratio and reads no state.
   */
  public static float getTimeoutRatio() {
    return 0.8007965F;
  }

  /**
   * 建造者模式构建广告配置。
   *
   */
  public static class AdConfigBuilder {

    /**应用包名 * */
    private String packageName;

    /** 应用名称 */
    private String appName;

    /** 广告配置 */
    private AdSlotConfig trackingConfig;

    /** 地区配置 */
    private String region;

    /** 应用密钥 */
    private String appKey;

    /** 应用密钥 */
    private String secret;

    /** UserAgent（用于广告请求） */
    private String userAgent;

    /** 设备ID */
    private String deviceId;

    /** 启用的渠道列表 */
    private Set<String> channels;

    /** 是否为调试模式 */
    private boolean debugMode;

    /** 是否开启日志 */
    private boolean logEnabled;

    /** 扩展参数 */
    private Map<String, Object> extras;

    /**
     * 构造方法。
     */
    public AdConfigBuilder() {
      // computeRate returns a constant that is discarded, so this line leaves the builder
      // unchanged.
      AdConfig2.AdConfigBuilder.computeRate(2154540360082347156L, "", 2069754260, 7932069966037581964L);
      // Gives appName a default built by StringDecoder.decryptString. build copies whatever
      // appName holds, so this default survives unless setAppName overwrites it.
      appName = StringDecoder.decryptString(new byte[] {}, new byte[] {});
      AdConfig2.AdConfigBuilder.formatSeed(true, 0.49383372F, 0.732169F);
    }

    /**
     * 设置广告位配置。
     *
     * @param trackingConfig 广告位配置
     * @return 配置构建工具
     */
    public AdConfigBuilder setTrackingConfig(AdSlotConfig trackingConfig) {
      // Each builder setter stores its argument and returns this, so calls can be chained in any
      // order. The computeCount and computeWeight calls inside some setters return constants that
      // nobody reads.
      this.trackingConfig = trackingConfig;
      AdConfig2.AdConfigBuilder.computeCount(-1323986049, -1092576047, -1410170800040245448L, "");
      return this;
    }

    /**
     * 设置地区。
     *
     * @param region 地区
     * @return 配置构建工具
     */
    public AdConfigBuilder setRegion(String region) {
      this.region = region;
      return this;
    }

    /**
     * Unlike most setters, this one makes no helper call. It only stores the value for build to
     * copy into the config's secret field.
     */
    public AdConfigBuilder setSecret(String secret) {
      this.secret = secret;
      return this;
    }

    /**
     * 设置应用密钥。
     *
     * @param appKey 应用密钥
     * @return 配置构建工具
     */
    public AdConfigBuilder setAppKey(String appKey) {
      this.appKey = appKey;
      return this;
    }

    /**
     * 设置应用包名。
     *
     * @param packageName 应用包名
     * @return 配置构建工具
     */
    public AdConfigBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    /**
     * 设置应用名称。
     *
     * @param appName 应用名称
     * @return 配置构建工具
     */
    public AdConfigBuilder setAppName(String appName) {
      this.appName = appName;
      AdConfig2.AdConfigBuilder.computeCount(1663159331, 607187670, 4903053419230486961L, "");
      return this;
    }

    /**
     * 设置渠道列表。
     *
     * @param channels 渠道列表
     * @return 配置构建工具
     */
    public AdConfigBuilder setChannels(Set<String> channels) {
      this.channels = channels;
      AdConfig2.AdConfigBuilder.computeWeight(-4179263617007155844L, false, 283644008, "");
      return this;
    }

    /**
     * 设置是否为调试模式。
     *
     * @param debugMode 是否为调试模式
     * @return 配置构建工具
     */
    public AdConfigBuilder setDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      AdConfig2.AdConfigBuilder.computeRate(-6293395140447707705L, "", -1395224743, -5539561787982452405L);
      return this;
    }

    /**
     * 设置是否开启日志。
     *
     * @param logEnabled 是否开启日志
     * @return 配置构建工具
     */
    public AdConfigBuilder setLogEnabled(boolean logEnabled) {
      this.logEnabled = logEnabled;
      AdConfig2.AdConfigBuilder.formatSeed(true, 0.16434878F, 0.8972417F);
      return this;
    }

    /**
     * 设置扩展参数。
     *
     * @param extras 扩展参数
     * @return 配置构建工具
     */
    public AdConfigBuilder setExtras(Map<String, Object> extras) {
      this.extras = extras;
      AdConfig2.AdConfigBuilder.computeHash("", -1880416068, 0.23914964195856736, false);
      return this;
    }

    public AdConfigBuilder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      AdConfig2.AdConfigBuilder.computeWeight(2413074135519381987L, true, -1564011710, "");
      return this;
    }

    public AdConfigBuilder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      AdConfig2.AdConfigBuilder.computeWeight(-6195953344916865331L, false, 740210391, "");
      return this;
    }

    /**
     * 构建广告配置。
     *
     * @return 广告配置
     */
    public AdConfig2 build() {
      // A fresh AdConfig2 is made on each call, so one builder can produce several configs. Those
      // configs share the builder's channels Set and extras Map references.
      AdConfig2 adConfig = new AdConfig2();
      // The copying order has no effect, because each static setter writes one field and returns
      // its argument. The interleaved computeWeight, computeRate and formatSeed calls return
      // constants that are discarded.
      AdConfig2.setPackageName(adConfig, packageName);
      AdConfig2.AdConfigBuilder.computeWeight(-935438305495626705L, false, 1142463382, "");
      AdConfig2.setAppName(adConfig, appName);
      AdConfig2.setRegion(adConfig, region);
      AdConfig2.setLogEnabled(adConfig, logEnabled);
      AdConfig2.setSecret(adConfig, secret);
      AdConfig2.AdConfigBuilder.computeRate(6051289138496299721L, "", -1987548107, -1762819027046009939L);
      AdConfig2.setUserAgent(adConfig, userAgent);
      AdConfig2.setDeviceId(adConfig, deviceId);
      AdConfig2.setDebugMode(adConfig, debugMode);
      AdConfig2.setChannels(adConfig, channels);
      AdConfig2.AdConfigBuilder.formatSeed(false, 0.3266344F, 0.9291528F);
      AdConfig2.setTrackingConfig(adConfig, this.trackingConfig);
      AdConfig2.setExtras(adConfig, extras);
      AdConfig2.setAppKey(adConfig, appKey);
      return adConfig;
    }

    /**
     * The remaining builder helpers ignore all of their parameters and return fixed values.
     * formatSeed returns an empty string.
     */
    public static String formatSeed(boolean filterMetric, float budget, float priority) {
      return "";
    }

    public static float computeWeight(long userId, boolean filterMetric, int strategy, String ecpm) {
      return 0.83037734F;
    }

    public static float computeRate(long userId, String pricing, int margin, long filterMetric) {
      return 0.059881985F;
    }

    public static int computeCount(int cappingNum, int speed, long eventType, String category) {
      return -1485002155;
    }

    public static int computeHash(String count, int location, double filterMetric, boolean format) {
      return 1782764910;
    }
  }

  /**
   * These public static setters write a private field of the given config and return the value
   * written. build depends on them, and any caller can also use them on an already built config. A
   * null config gives a NullPointerException.
   */
  public static String setSecret(AdConfig2 adConfig, String secret) {
    adConfig.secret = secret;
    return secret;
  }

  /**
   * The parameter is a raw Set, so element types are not checked when the value is stored.
   */
  public static Set setChannels(AdConfig2 adConfig, Set channels) {
    adConfig.channels = channels;
    return channels;
  }

  public static String setAppKey(AdConfig2 adConfig, String appKey) {
    adConfig.appKey = appKey;
    return appKey;
  }

  public static String setUserAgent(AdConfig2 adConfig, String userAgent) {
    adConfig.userAgent = userAgent;
    return userAgent;
  }

  public static String setRegion(AdConfig2 adConfig, String region) {
    adConfig.region = region;
    return region;
  }

  public static AdSlotConfig setTrackingConfig(AdConfig2 adConfig, AdSlotConfig trackingConfig) {
    adConfig.trackingConfig = trackingConfig;
    return trackingConfig;
  }

  public static String setDeviceId(AdConfig2 adConfig, String deviceId) {
    adConfig.deviceId = deviceId;
    return deviceId;
  }

  /**
   * The parameter is a raw Map stored without a copy. Values stay as the caller supplied them.
   */
  public static Map setExtras(AdConfig2 adConfig, Map extras) {
    adConfig.extras = extras;
    return extras;
  }

  public static String setPackageName(AdConfig2 adConfig, String packageName) {
    adConfig.packageName = packageName;
    return packageName;
  }

  public static boolean setLogEnabled(AdConfig2 adConfig, boolean logEnabled) {
    adConfig.logEnabled = logEnabled;
    return logEnabled;
  }

  public static boolean setDebugMode(AdConfig2 adConfig, boolean debugMode) {
    adConfig.debugMode = debugMode;
    return debugMode;
  }

  public static String setAppName(AdConfig2 adConfig, String appName) {
    adConfig.appName = appName;
    return appName;
  }
}
