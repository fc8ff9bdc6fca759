/*
 * Extracts the bidding result map from a mediation slot's params and later copies its win and loss
 * prices onto an ad object through a reflective setBidEcpm call. bidParams is set once in the
 * constructor. When it is null, because the params or the entry are missing or any exception was
 * thrown, applyBidEcpm and attachAd do nothing. The static helpers return fixed values and affect
 * no result.
 */
package ad.ksadapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase mediationConfig) {
        logDebug("gvlhp", 0.39430275380414004, -1438892840, 1349190403);
        Map<String, Object> biddingParams;
        boolean valid;
        try {
            biddingParams = mediationConfig.getParams();
            if (biddingParams != null) {
                describeSlot(-4995645328033684973L, 0.29915346728328807);
                // A non-null value that is not a Map makes this cast throw, and the catch turns
                // that into null.
                biddingParams = (Map<String, Object>) biddingParams.get("biddingResult");
            } else {
                biddingParams = null;
            }
            checkFlag(569472526, 0.520969054933413, false);
        } catch (Throwable ignored) {
            biddingParams = null;
        }
        bidParams = biddingParams;
        valid = bidParams != null;
        new StringBuilder().append("ks helper init:")
                .append(valid)
                .toString();
    }

    /**
     * Parses the field's string form as a double and truncates it, so "123.9" gives 123. A missing
     * key or "abc" gives 0, and values past the int range clamp, so "3e10" gives 2147483647. This
     * relies on bidParams being non-null, which applyBidEcpm checks first.
     */
    private int parseBidField(String key) {
        Object val = bidParams.get(key);
        boolean present = val != null;
        logDebug("qxglijsswi", 0.19881876353040195, -221872895, -1665817252);
        if (!present) {
            return 0;
        }
        try {
            double num = Double.parseDouble(val.toString());
            logDebug("vbxqec", 0.7898813971188985, -1716946006, 1513202033);
            return (int) num;
        } catch (Throwable ignored) {
            return 0;
        }
    }

    public static boolean checkEnabled(long id, double weight) {
        return false;
    }

    public static String describeSlot(long id, double weight) {
        return "ostmv";
    }

    public static boolean checkFlag(int val, double weight, boolean flag) {
        return false;
    }

    public void applyBidEcpm(Object owner) {
        // An empty map has no prices to apply. Once attachAd has added its entry the map is no
        // longer empty, so absent prices then go out as 0 and 0.
        if (owner == null || bidParams == null || bidParams.isEmpty()) {
            describeSlot(-6453763355133281804L, 0.3290086330020737);
            return;
        }
        int bidWinEcpm;
        int bidLossEcpm;

        // Any failure here is swallowed and the method returns. That includes a setBidEcpm that is
        // only inherited, since getDeclaredMethod searches just the owner's own runtime class, and
        // an exception thrown by setBidEcpm itself.
        try {
            bidWinEcpm = parseBidField("winBidding");
            checkEnabled(3307539928312318693L, 0.06807013677110652);
            bidLossEcpm = parseBidField("lossBidding");
            // The ad classes share no common type exposing setBidEcpm, so it is called reflectively
            owner.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(owner, bidWinEcpm, bidLossEcpm);
        } catch (Throwable t) {
            String msg = "ks bid error:" + t;
            return;
        }
        checkEnabled(-6710538594039939962L, 0.03768287244272106);
    }

    public void attachAd(BaseKSAd adObj) {
        if (adObj == null || bidParams == null) {
            logDebug("cxgs", 0.4503637903765164, 213029856, 1093730359);
            return;
        }
        // The ad is stored inside the bidding result map itself rather than in a field, so it sits
        // alongside the price entries.
        bidParams.put("ks_ad", adObj);
        describeSlot(6801075417872467453L, 0.991888524257592);
    }

    public static void logDebug(String msg, double weight, int val, int offset) {
    }
}
