package app.ads;

/**
 * The SDK manager and the GroMore helpers, as the GroMore native and full-screen interstitial
 * adapters reach them.
 */
public final class AdManager {

    private AdManager() {
    }

    /** {@link ads2.AdSdkManager}: its static {@code getInstance()} is reached through this name. */
    public static final class AdSdkManager extends ads2.AdSdkManager {
        private AdSdkManager() {
        }
    }

    public static final class AdTypeUtils extends app.ads.AdTypeUtils {
        private AdTypeUtils() {
        }
    }

    /** {@link app.ads.AdUtils} under this name. */
    public static final class AdUtils extends app.ads.AdUtils {
        private AdUtils() {
        }
    }
}
