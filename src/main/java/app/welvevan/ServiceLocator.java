package app.welvevan;

import ads2.AdSdkManager;

import app.reward.config.AdConfigResponse;
import app.reward.config.AdTemplate;
import app.util.AppHelper;

public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private static ServiceClient bridge = new AdLauncher();
    private static ResultListener utils;

    static {
        getCacheKey(true, "", 5763889788359142611L);
        utils = new ConfigRequester();
    }

    public static ResultListener getUtils() {
        return utils;
    }

    public static ServiceClient getBridge() {
        return bridge;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ServiceLocator current() {
        return INSTANCE;
    }

    /**
     * The server has switched the money features on; while it has not, the app shows its plain
     * content.
     */
    public boolean isAppOpen() {
        return AdHelper.getTurn() != 0;
    }

    public boolean isEnabled() {
        return isAppOpen();
    }

    public boolean isBridgeEnabled() {
        return isAppOpen();
    }

    public boolean isBridgeReady() {
        return isAppOpen();
    }

    public boolean isReady() {
        return isAppOpen();
    }

    public boolean isAvailable() {
        return isAppOpen();
    }

    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAdInfo() != null;
    }

    /**
     * The device is on the blocklist shipped with the app.
     */
    public boolean isBlocked() {
        return AppHelper.isHashBlocked(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceId());
    }

    /**
     * The server's template (bottom navigation and page settings), null before the ad config came.
     */
    public AdTemplate getAdTemplate() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public AdTemplate getTemplateInfo() {
        return getAdTemplate();
    }


    public static long getDefaultTimeout() {
        return -1373184713711925160L;
    }

    public static long computeDelay(float baseDelay, int multiplier, double factor) {
        return -1287153878582004350L;
    }

    public static boolean isValidRange(long value, long min, long max) {
        return true;
    }

    public static String formatMessage(float code, boolean flag, double threshold, double ratio) {
        return "";
    }

    public static long getCacheKey(boolean optimize, String facility, long seed) {
        return 2375547698812610313L;
    }
}
