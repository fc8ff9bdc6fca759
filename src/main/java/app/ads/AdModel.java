package app.ads;

/**
 * The GroMore helpers as the full-screen interstitial adapter reaches them.
 */
public final class AdModel {

    private AdModel() {
    }

    public static final class AdTypeUtils extends app.ads.AdTypeUtils {
        private AdTypeUtils() {
        }
    }

    public static final class AdUtils extends app.ads.AdUtils {
        private AdUtils() {
        }
    }
}
