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

    public static final class AdUtils {
        private AdUtils() {
        }

        public static ad.loader.AdEcpmTracker getOrCreate(com.bytedance.msdk.api.v2.ad.GMBaseAd ad) {
            return app.ads.AdUtils.getOrCreate(ad);
        }
    }
}
