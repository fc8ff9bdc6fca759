/*
 * Compile-time build flags, a config code, an anti-cheat key name and a version string. The
 * deprecated and current security device name fields hold the same value, so reading either gives
 * the same result.
 */
package app.config2;

public final class AppConfig {
    public final static boolean IS_DEBUG = false;
    public final static String ANTI_AD_CHEAT_KEY = "antiADCheatRelease";
    public final static int CONFIG_CODE = 10025;
    public final static boolean IS_TEST = false;
    @Deprecated
    public final static String DEPRECATED_SECURITY_DEVICE_NAME = "net.security.device";
    public final static String SECURITY_DEVICE_NAME = "net.security.device";

    public final static String VERSION_NAME = "1.0.2.5";

    public final static String DEFAULT_EMPTY = "";

}
