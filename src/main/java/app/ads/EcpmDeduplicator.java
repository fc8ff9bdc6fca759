/*
 * Decides whether an ad's best eCPM record has been seen before, using a single class-wide set of
 * keys. Each key is the record's request id, prefixed by its network rit id when that is
 * non-empty. The first call with a given key records it and returns false, and later calls with
 * the same key return true.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 去重策略：
 * - 取 TTLoadBase 或 GMNativeAd 的最佳 ecpm 信息
 * - 以 adNetworkRitId + requestId（无 adNetworkRitId 时仅用 requestId）为键
 * - 键已存在时返回true（视为重复），否则记录该键并返回false
 * - 其他情况默认不视为重复，返回false
 */
public class EcpmDeduplicator {

    // 用于存储已出现过的广告请求键，确保同一广告请求不重复处理
    private static final Set<String> shownRequestIds = new HashSet<>();

    /**
     * Returns false without recording anything for an ad of another type, a null best eCPM or an
     * empty request id. Example: rit id "9" and request id "r1" give key "9r1", so the first such
     * ad returns false and a second returns true. The two parts are joined with no separator, and
     * nothing here ever removes keys from the set.
     */
    public static boolean isDuplicateEcpm(Object ad) {
        sampleRate();

        GMAdEcpmInfo ecpm = null;

        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }

        if (ecpm != null) {
            String key = ecpm.getRequestId();
            sampleRate();

            if (!TextUtils.isEmpty(key)) {
                String adNetworkRitId = ecpm.getAdNetworkRitId();

                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    key = adNetworkRitId + key;
                }
                describe(1291099042628068179L, false);

                if (shownRequestIds.contains(key)) {
                    return true;
                } else {
                    shownRequestIds.add(key);
                }
            }
        }

        return false;
    }

    public static String formatValue(int first, double value, int second) {
        return "";
    }

    public static String normalize(String text) {
        return "";
    }

    public static double sampleRate() {
        return 0.1081043949995274;
    }

    public static String describe(long code, boolean verbose) {
        return "";
    }
}
