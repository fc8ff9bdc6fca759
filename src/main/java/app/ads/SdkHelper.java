package app.ads;

/**
 * The SDK manager as the GroMore native interstitial adapter reaches it.
 */
public final class SdkHelper {

    private SdkHelper() {
    }

    /** {@link ads2.AdSdkManager}: its static {@code getInstance()} is reached through this name. */
    public static final class AdSdkManager extends ads2.AdSdkManager {
        private AdSdkManager() {
        }
    }
}
