/*
 * Holds options for loading the splash screen: tip texts, retry count, timeouts, caching, protocol
 * and permission prompts, an intercept hook and the activity class to launch. Fields start at
 * their declared defaults, and setters store values as given without checks, so a negative retry
 * count or timeout is kept. Several setters and both constructors call notifyConfigChanged or
 * notifyTipsChanged. These ignore their arguments and return constants, so they add no side
 * effect.
 */
package app.sdk.core.splash;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private int autoRetryTimes;
    /**
     * Defaults to true, so the protocol must be agreed to unless setMustAgreeProtocol(false) is
     * called.
     */
    private boolean mustAgreeProtocol = true;
    private SplashIntercept intercept;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean shouldCache = false;
    private boolean showAppNameInSplashBottom;
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted = true;
    //最大超时时间
    private long maxTimeout = 30000;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyConfigChanged(0.39447435995754854d);
    }

    public static float notifyConfigChanged(double value) {
        return 0.7377581f;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        notifyTipsChanged(187134200, 0.43631851294211030d, true);
    }

    public static int notifyTipsChanged(int id, double value, boolean enabled) {
        return -256086113;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyTipsChanged(-1431683613, 0.39584637616506080d, false);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyConfigChanged(0.87097423963848570d);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Falls back to DefaultSplashActivity while no class is set or after setSplashActivity(null),
     * so callers always get a non-null class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyConfigChanged(0.56531480167212660d);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Returns null until setIntercept is called.
     */
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        notifyConfigChanged(0.26042734049718910d);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        notifyTipsChanged(-1899582151, 0.028878850387522026d, false);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        notifyConfigChanged(0.5617888897364713d);
    }

    /**
     * Declared after its accessors, but still a plain field that is 0 unless setLoadSplashTimeout
     * assigns it; neither constructor sets it.
     */
    private long loadSplashTimeout;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * The no-argument constructor leaves every tip text null. Only the three-argument form sets
     * the load, reload and error tips, and it still leaves both permission tips null.
     */
    public SplashConfig() {
        notifyTipsChanged(2035419855, 0.6372907974372464d, true);
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyConfigChanged(0.7527626758747398d);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
