/*
 * Loads and shows full-screen interstitial ads through the mediation SDK's GMInterstitialFullAd,
 * and reports load, show, click and error events. An AdLoader built in the constructor drives the
 * flow: showBanner and onStateChanged hand this object to the loader, which works with it through
 * fetchAd and showAd as its LoadCallback2. BannerEventListener receives the show, click, dismiss
 * and error notices. When the SDK configuration has not loaded yet, both entry points register a
 * one-shot config callback that replays the call later. Every error passed to a
 * BannerEventListener goes through notifyError, which uses code 11300.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.api.BannerAdHost;
import ads.api.StateListener;

import app.ads.ViewEvent;
import app.ads.AdTypeUtils;
import app.ads.AdUtils;
import app.ads.TextUtils2;
import app.record.RecordManager;
import app.reward.config.AdReportBuilder;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import ads2.AdSdkManager;
import app.util.strings.StringDecoder;

public class GromoreInterstitialAd extends AdActionTracker implements BannerAdHost, StateListener, AdLoader.LoadCallback2<GMInterstitialFullAd, BannerAdHost.BannerEventListener> {
    /**
     * Created once in the constructor and reached from the anonymous config callbacks through
     * getLoader; it is declared with the raw AdLoader type.
     */
    private AdLoader loader;

    public GromoreInterstitialAd(AdRequest adRequest, AdResult adResult, Activity activity) {
        super(adRequest, adResult, activity, false);
        logDebug("");
        // baseReport and reportBuilder point to one AdReportBuilder, so the platform, codeId and
        // ecpm values set later through reportBuilder are also visible through baseReport; type 3
        // is passed here and to AdLoader.
        baseReport = reportBuilder = AdReportBuilder.create(adRequest, 3, getSource());
        String sourceName = getSource().getChannel();
        String adId = getSource().getAdId();
        logDebug("");
        // A missing ad id becomes an empty string so that AdLoader gets a non-null id; fetchAd
        // still reads getSource().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(sourceName, 3, adId);
    }

    /**
     * Builds the slot for one load request: 600x600 image size, half volume, orientation 1 and bid
     * notify turned on, with the device id from AdSdkManager as the user id. The download type is
     * 1 whenever the configured ad pop-confirm value is non-zero and 0 otherwise; for example, a
     * value of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        logDebug("");
        builder.setGMAdSlotBaiduOption(AdTypeUtils.buildBaiduSlotOption(reportBuilder.getType()));
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder.setImageAdSize(600, 600);
        builder.setVolume(0.5f);
        builder.setOrientation(1);
        String reportKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        checkFlag(false, 1855900006, 3931172032309146926L);
        // getOrCreate binds the report params to this ad instance, the same entry that showAd and
        // onInterstitialFullShow update later.
        builder.setExtraObject(reportKey, AdUtils.getOrCreate(ad).getReportParams());
        builder.setBidNotify(true);
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        boolean downloadType = AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0;
        checkFlag(true, 94650169, 3614686138698665366L);
        builder.setDownloadType(downloadType ? 1 : 0);
        return builder.build();
    }

    @Override
    public void destroyBanner() {
    }

    /**
     * Static access to the loader, so the anonymous config callbacks in showBanner and
     * onStateChanged can reach the enclosing instance's loader.
     */
    public static AdLoader getLoader(GromoreInterstitialAd ad) {
        return ad.loader;
    }

    /**
     * Builds the listener for one show, capturing the ad and the caller's listener; each active
     * callback reports to the tracker, RecordManager or AdSdkManager before it forwards to
     * listener, which may be null.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, BannerEventListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                junkStringValue("", 6712124917849174369L, 0.83454746f);
                String platform = null;
                String requestId = null;
                // The show-time ecpm info may be null; platform and requestId then stay null and
                // resolveSessionId receives nulls.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    junkIntValue(-5223121424986006065L, 0.8349821432466555d, 0.4744022f, false);
                    // The platform comes from TextUtils2.normalizeValue, applied to the built-in
                    // network name and the custom network name.
                    platform = TextUtils2.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                // The click is recorded with type 2 under the resolved session, then AdSdkManager
                // receives event 3 for the same platform.
                RecordManager.getInstance().recordClick(sessionId, 2, platform);
                junkDoubleConstant();
                AdSdkManager.getInstance().onAdEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed once closed, so a closed instance cannot be shown again and
                // a new fetchAd is needed.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                junkDoubleValue();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                junkDoubleValue();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = TextUtils2.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Only a non-empty platform overwrites platform, codeId and extValue on
                    // reportBuilder, while ecpm is set whenever ecpm info exists, even when the
                    // platform is empty.
                    if (!TextUtils2.isNullOrEmpty(platform)) {
                        junkStringValue("", -8896120419205804998L, 0.11645734f);
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    junkDoubleValue();
                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(platform, requestId);
                // The impression uses the same session resolution as clicks, so a click and its
                // impression share a session id when platform and requestId match.
                RecordManager.getInstance().recordImpression(sessionId, 2, ecpm, platform);
                junkDoubleValue();
                // The shown ecpm goes to onBidLoss on the AdUtils entry that showAd filled with
                // the best ecpm and cache list.
                AdUtils.getOrCreate(interstitialAd).onBidLoss(ecpm);
                reportAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
                // Platform and ecpm can both be null here when the ecpm info was missing.
                AdTypeUtils.cacheAdConfig(reportBuilder.getType(), platform, ecpm);
                junkDoubleValue();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into a decoded pattern before they
                // reach notifyError.
                String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.code, adError.message);
                junkStringValue("", 322417515626755298L, 0.59878224f);
                notifyError(11300, message, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                notifyError(11300, message, listener);
                junkStringValue("", 4873516997300529276L, 0.19864845f);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            // These static helpers return fixed values whatever their arguments.
            public static int junkIntValue(long longValue, double doubleValue, float floatValue, boolean flag) {
                return 168522068;
            }

            public static String junkStringValue(String text, long longValue, float floatValue) {
                return "";
            }

            public static double junkDoubleConstant() {
                return 0.9832549372720211d;
            }

            public static double junkDoubleValue() {
                return 0.5126635885524131d;
            }

        };
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, BannerEventListener listener) {
        // isReady keeps the SDK from showing an ad that is not loaded; a null or unready ad is
        // reported as an error without touching the SDK.
        if (interstitialAd != null && interstitialAd.isReady()) {
            logDebug("");
            // The best ecpm and cache list are recorded before the show, so onInterstitialFullShow
            // can pass the shown ecpm to onBidLoss against them.
            AdUtils.getOrCreate(interstitialAd).updateEcpmInfo(interstitialAd.getBestEcpm(), interstitialAd.getCacheList());
            // The listener is attached before showAd so that the show callback cannot fire before
            // it is set.
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
            checkFlag(true, -1980965083, -1205610281015074763L);
            interstitialAd.showAd(getActivity());
        } else {
            notifyError(11300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        logDebug("");
    }

    @Override
    public void notifyError(int code, String message, BannerEventListener listener) {
        reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        logDebug("");
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull final BannerAdHost.BannerEventListener listener) {
        // Until the SDK config has loaded, the call is deferred rather than sent to the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logDebug("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so it fires once; each deferred call
                    // registers a callback of its own.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkFloatFlags(false, 0.795829f, 0.0028621877821930486d, true);
                    getLoader(GromoreInterstitialAd.this).showBanner(GromoreInterstitialAd.this, listener);
                }

                public static void junkVoidString(String text) {
                }

                public static void junkVoidFlags(boolean flag, double doubleValue, float floatValue, long longValue) {
                }

                public static float junkFloatValue(boolean flag, String text) {
                    return 0.17199314f;
                }

                public static float junkFloatFlags(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
                    return 0.4470389f;
                }

            });
            return;
        }
        loader.showBanner(this, listener);
        logDebug("");
    }

    @Override
    public void onStateChanged(@NonNull final ViewEvent state) {
        // Same deferral as showBanner: the state is captured and replayed to the loader once the
        // config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(false, -551697071, 8737763561794773072L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkVoidDoubleInt(0.6523560912166155d, -1340504712);
                    getLoader(GromoreInterstitialAd.this).onStateChanged(GromoreInterstitialAd.this, state);
                }

                public static float junkFloatConstant() {
                    return 0.7226283f;
                }

                public static boolean junkBoolFlags(float floatValue, int intValue, float otherFloat, long longValue) {
                    return true;
                }

                public static void junkVoidDoubleInt(double doubleValue, int intValue) {
                }

            });
            logDebug("");
            return;
        }
        loader.onStateChanged(this, state);
        logDebug("");
    }

    @Override
    public void fetchAd(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad object is created and the error goes straight back to the
        // callback.
        if (getActivity() == null) {
            logDebug("");
            if (callback != null) {
                callback.onError(11300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A fresh SDK ad is created for every fetch, so concurrent fetches do not share an
        // instance.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as a failure with code 11300.
                if (ad.isReady()) {
                    junkFloatConstant();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    junkFloatConstant();
                    if (callback != null) {
                        callback.onError(11300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                junkFloatConstant();
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    junkFloatConstant();
                    // The load error is formatted into a decoded pattern and reported with code
                    // 11300, whatever the SDK code was.
                    String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11300, message);
                }
                junkFloatConstant();
            }

            public static float junkFloatConstant() {
                return 0.011568844f;
            }

        });
        checkFlag(false, -1279053826, -7837694318176735331L);
    }

    /**
     * The body is empty, so every message passed in is discarded.
     */
    public static void logDebug(String message) {
    }

    /**
     * Always returns false; no caller reads the result.
     */
    public static boolean checkFlag(boolean flag, int depth, long limit) {
        return false;
    }

}
