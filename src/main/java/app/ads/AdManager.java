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
    public static final class AdUtils {
        private AdUtils() {
        }

        public static ad.loader.AdEcpmTracker getOrCreate(com.bytedance.msdk.api.v2.ad.GMBaseAd ad) {
            return app.ads.AdUtils.getOrCreate(ad);
        }

        public static com.bytedance.msdk.api.v2.ad.GMBaseAd getBaseAd(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd ad) {
            return app.ads.AdUtils.getBaseAd(ad);
        }

        public static void putAd(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd nativeAd,
                                 com.bytedance.msdk.api.v2.ad.GMBaseAd baseAd) {
            app.ads.AdUtils.putAd(nativeAd, baseAd);
        }

        public static void removeAd(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd nativeAd) {
            app.ads.AdUtils.removeAd(nativeAd);
        }
    }
}
