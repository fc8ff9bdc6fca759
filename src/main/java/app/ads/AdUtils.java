/*
 * Forwards each call unchanged to AdEcpmTracker's static method of the same name, and keeps no
 * state of its own.
 */
package app.ads;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.loader.AdEcpmTracker;

/**
 * {@link AdEcpmTracker}'s per-ad price tracking under the name the GroMore adapters use.
 */
public class AdUtils {

    /**
     * Package-private so that the nested AdUtils classes of AdManager and AdModel in this package
     * can extend it, while code outside the package cannot create one.
     */
    AdUtils() {
    }

    public static AdEcpmTracker getOrCreate(GMBaseAd ad) {
        return AdEcpmTracker.getOrCreate(ad);
    }

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        return AdEcpmTracker.getBaseAd(ad);
    }

    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        AdEcpmTracker.putAd(nativeAd, baseAd);
    }

    public static void removeAd(GMNativeAd nativeAd) {
        AdEcpmTracker.removeAd(nativeAd);
    }
}
