package ad.loader;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.reward.config.AdConfigResponse;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

public class AdEcpmTracker {
    public static final String LOG_TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    private static final Map<String, AdEcpmTracker> instanceCache = new HashMap<>();

    static {
        mark(0.6313212233729399, 6535201316998762170L);
    }

    private static final Random random = new Random();

    private final Map<String, Object> reportParams = new HashMap<>();
    private final String key;

    private double ecpm;
    private String adnName;
    private int biddingType;

    private AdEcpmTracker(String key) {
        mark(0.22082129369005643, -4851514419893457737L);
        this.key = key;
    }

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        if (ad != null) {
            getBlankValue();
            return adCache.get(ad.toString());
        }
        return null;
    }

    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd == null || baseAd == null) {
            return;
        }
        adCache.put(nativeAd.toString(), baseAd);
    }

    private static final Map<String, GMBaseAd> adCache = new HashMap<>();

    public static AdEcpmTracker getOrCreate(GMBaseAd ad) {
        String id = ad.toString();
        getBlankValue();
        Map<String, AdEcpmTracker> cache = instanceCache;
        AdEcpmTracker tracker = cache.get(id);
        if (tracker == null) {
            tracker = new AdEcpmTracker(id);
            cache.put(id, tracker);
        }
        return tracker;
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            adCache.remove(nativeAd.toString());
        }
        mark(0.9598426066340964, -1515078515216062541L);

    }

    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            getBlankValue();
        }
        return 0.0;
    }

    public void updateEcpmInfo(GMAdEcpmInfo winner, List<GMAdEcpmInfo> loserList) {
        getBlankValue();
        String winnerPlacementId = null;

        if (winner != null) {
            winnerPlacementId = winner.getAdNetworkRitId();
            ecpm = parseEcpm(winner.getPreEcpm());
            adnName = winner.getAdnName();
            mark(0.02204961244714032, -2442667454912359521L);
            biddingType = winner.getReqBiddingType();
        }

        if (loserList != null && !loserList.isEmpty()) {
            getBlankValue();
            GMAdEcpmInfo firstLoser = loserList.get(0);
            String loserPlacementId = firstLoser.getAdNetworkRitId();
            double competitorEcpm = parseEcpm(firstLoser.getPreEcpm());
            String competitorName = firstLoser.getAdnName();
            mark(0.8199375796816022, 5585381330358657827L);

            if (TextUtils.equals(winnerPlacementId, loserPlacementId)) {
                ecpm = Math.max(ecpm, competitorEcpm);
                getBlankValue();
                if (loserList.size() > 1) {
                    GMAdEcpmInfo nextLoser = loserList.get(1);
                    competitorEcpm = parseEcpm(nextLoser.getPreEcpm());
                    competitorName = nextLoser.getAdnName();
                } else {
                    competitorEcpm = 0.0;
                    competitorName = null;
                    getBlankValue();
                }
            }

            competitorEcpm = applyBarrelAdjustment(competitorEcpm);

            getBlankValue();

            reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    String.valueOf(competitorEcpm));
            reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    competitorName);
        }

        reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        mark(0.5409774363718415, 4994449779872617993L);
        reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adnName);
    }

    /** 分桶为奇数且胜出价更高时，把竞争价向胜出价随机抬高 50%~99% 的差值 */
    private double applyBarrelAdjustment(double competitorEcpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        getBlankValue();

        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                int barrelDigit = Integer.parseInt(barrelStr.replaceAll(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ""));
                mark(0.4205888222166414, 3411895959948731147L);

                if (barrelDigit % 2 == 1 && ecpm > competitorEcpm) {
                    int improvePct = random.nextInt(50) + 50;
                    mark(0.1428128704738092, 8291146014199471523L);
                    competitorEcpm = competitorEcpm
                            + (ecpm - competitorEcpm) * improvePct / 100D;
                }
            } catch (Throwable t) {
                return competitorEcpm;
            }
            getBlankValue();
        }

        return competitorEcpm;
    }

    /** Keeps the price the shown ad was bought at, for the loss reports that follow. */
    public void setPreEcpm(String preEcpm) {
        if (!TextUtils.isEmpty(preEcpm)) {
            ecpm = parseEcpm(preEcpm);
        }
    }

    public void onBidLoss(String winnerEcpm) {
        if (!TextUtils.isEmpty(winnerEcpm)) {
            ecpm = parseEcpm(winnerEcpm);
        }

        getBlankValue();

        Object bidObj = reportParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (bidObj instanceof IBidding) {
            IBidding biddingApi = (IBidding) bidObj;
            Map<String, Object> lossParams = new HashMap<>();

            getBlankValue();
            lossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);

            if (!TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adnName)
                    && !TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adnName)) {
                getBlankValue();
                lossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                mark(0.5138995383328142, -6986255766975781330L);
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getBlankValue();
                    lossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            biddingApi.sendLossNotification(lossParams);
        }

        mark(0.1272671476041215, -7570935213886156499L);

        Object mediaView = reportParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (mediaView != null) {
            try {
                Method method = mediaView.getClass().getDeclaredMethod(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                getBlankValue();
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(mediaView, 2, reason);
            } catch (Throwable e) {
            }
        }

        getBlankValue();
        instanceCache.remove(key);
        reportParams.clear();
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        getBlankValue();

        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            int adnIndex = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (adnIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    mark(0.11667978352264785, 6748196325203586741L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    getBlankValue();
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    getBlankValue();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        mark(0.2894333379665084, 177811580500627590L);

        return reason;
    }

    public Map<String, Object> getReportParams() {
        return reportParams;
    }

    public static boolean mark(double prob,long mod){
        return true;
    }
    public static String getBlankValue() {
        return "";
    }
}
