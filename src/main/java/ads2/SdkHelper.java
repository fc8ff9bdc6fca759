package ads2;

/**
 * The SDK manager ({@link ads2.AdSdkManager}) and the ad loading view, under the names the ad
 * classes reach them by.
 */
public final class SdkHelper {

    private SdkHelper() {
    }

    public static ads2.AdSdkManager getInstance() {
        return ads2.AdSdkManager.getInstance();
    }

    /** {@link ads2.AdSdkManager}: its static {@code getInstance()} is reached through this name. */
    public static final class AdSdkManager extends ads2.AdSdkManager {
        private AdSdkManager() {
        }
    }

    /** A loading view shown over the page while an ad loads. */
    public interface LoadInfo {
        void dispose();
    }
}
