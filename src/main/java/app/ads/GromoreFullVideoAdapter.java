/*
 * Adapts a mediation SDK's full-screen video ad to the app's FullScreenVideoAd interface and
 * reports load, show, click, skip, close and error events along the way. loadAd waits for the
 * mediation config when it is not yet loaded, then hands control to an AdLoader, passing this
 * adapter as the load callback. loadFullVideo requests and caches the ad, and showLoadedAd
 * displays a ready ad with a listener built by createAdListener. That listener writes the shown
 * ad's platform, code ID and ECPM into the shared PlatformBuilder before it reports and forwards
 * events. Load failures, show failures, playback errors and unready ads all release the current
 * view and notify the caller with code 11500.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.api.FullScreenVideoAd;
import ads.api.StateListener;

import app.ads.AdTypeUtils;
import app.ads.AdUtils;
import adutil.ParamUtils;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import com.app.reward.core.config.PlatformBuilder;
import app.lifecycle2.ActivityTracker;

import app.util.strings.StringDecoder;

import app.ads.ViewEvent;

import app.ads.AdEventReporter;

import ads2.AdSdkManager;

import util.AdStrategyManager;
import app.ads.TextUtils2;

/**
 * State shared by the methods is the PlatformBuilder made in the constructor and the AdLoader;
 * adView, adInfo, baseReport and platformBuilder are inherited.
 */
public class GromoreFullVideoAdapter extends AdActionTracker implements FullScreenVideoAd, StateListener, AdLoader.LoadCallback2<GMFullVideoAd, FullScreenVideoAd.FullScreenVideoListener> {
    /**
     * Created once in the constructor; loadAd and onStateChanged delegate to it, and loadAd resets
     * it first unless it is called with reload set.
     */
    private AdLoader loader;

    public GromoreFullVideoAdapter(AdRequest request, AdResult response, String reportKey, Activity activity) {
        super(request, response, reportKey, activity, true);
        checkpoint(0.07112366443300688, true);
        // The same builder instance is stored in both baseReport and platformBuilder, so platform,
        // code ID and ECPM added later by the show listener are visible through either field.
        baseReport = platformBuilder = PlatformBuilder.create(request, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkpoint(0.7840391599461265, true);
        // A null ad ID becomes an empty string, so the loader never receives null.
        loader = new AdLoader(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Static entry point used from the anonymous load callback in loadFullVideo to drop the
     * current view when a load fails.
     */
    public static void releaseAdSafely(GromoreFullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Releases the currently held view, if there is one. It runs before each show and on every
     * error, so a new show never starts with the previous view still held.
     */
    private void releaseAd() {
        if (adView != null) {
            checkpoint(0.3386620679420871, false);
            adView.release();
        }
    }

    /**
     * Builds one listener per show. It captures the ad, whose show ECPM info is read again on show
     * and on click, and the caller's listener, which may be null and is checked before each
     * forward.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, FullScreenVideoListener adListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                computeWeight(-61432633, "");
                String adPlatform;
                String requestId;
                String ecpm = null;
                // When no show ECPM info exists, platform, request ID and ecpm all stay null, and
                // those nulls flow into the reports and into onAdShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customRawPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    // The platform value is derived from both the standard and the custom network
                    // names reported for the shown ad.
                    adPlatform = TextUtils2.normalizeValue(rawPlatform, customRawPlatform);

                    // Platform and code ID are overwritten only for a non-empty platform, while
                    // ECPM is recorded whenever show info exists.
                    if (!TextUtils2.isNullOrEmpty(adPlatform)) {
                        computeWeight(1394636968, "");
                        platformBuilder.platform(adPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    verifyToken(1773828033424984404L, -3427273161912788329L);
                    platformBuilder.ecpm(ecpm);
                } else {
                    adPlatform = null;
                    requestId = null;
                }

                // Params are built from the top activity and the builder's current platform, so
                // this call must follow the builder updates above to pick up the shown network.
                Map<String, Object> params = ParamUtils.buildParams(ActivityTracker.getInstance().getTopActivity(), platformBuilder.getPlatform());
                platformBuilder.collectInfo(params);
                verifyToken(3773317372751254914L, 4327187863950406091L);

                // The shown ECPM goes to the helper that AdUtils.getOrCreate ties to this ad, the
                // same helper that loadFullVideo and showLoadedAd use.
                AdUtils.getOrCreate(ad).onBidLoss(ecpm);
                // One session value, derived from platform and request ID, is shared by the
                // impression record and the action report, so the two can be matched.
                String session = resolveSessionId(adPlatform, requestId);
                AdEventReporter.getInstance().recordImpression(session, 1, ecpm, adPlatform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", session);
                verifyToken(-3408999597412475098L, -3918620204405536307L);
                // 5 is the type code this adapter uses everywhere for this format, as in the
                // constructor's builder and loader.
                AdStrategyManager.recordAdItem(5);
                AdTypeUtils.cacheAdConfig(platformBuilder.getType(), adPlatform, ecpm);

                if (adListener != null) {
                    verifyToken(8782403819999465692L, 7753089459244095348L);
                    // The caller receives the ECPM string, which is null when the ad had no show
                    // info.
                    adListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                verifyToken(-2994578091221064059L, 7815657715291120355L);
                String adPlatform = null;
                String sessionNo;
                // Platform and request ID are read fresh from the ad on each click, in the same
                // way as on show.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sessionNo = showEcpm.getRequestId();
                    adPlatform = TextUtils2.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    sessionNo = null;
                }
                verifyToken(8131714481555684735L, -829854988529692571L);
                String session = resolveSessionId(adPlatform, sessionNo);
                AdEventReporter.getInstance().recordClick(session, 1, adPlatform);
                // Click is also passed to AdSdkManager with the platform and type code 5.
                AdSdkManager.getInstance().onAdEvent(adPlatform, 5);
                verifyToken(3774290257622286251L, -3478618699069845248L);

                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeWeight(1745259991, "");
                // The caller's onVideoComplete fires on close, after the ad is destroyed, not from
                // the SDK's onVideoComplete callback below, which only reports an event.
                ad.destroy();
                if (adListener != null) {
                    adListener.onVideoComplete(ad.getAdNetworkRitId());
                }
                computeWeight(-1752039507, "");
            }

            public static double computeWeight(int code, String param) {
                return 0.900826654671745;
            }

            public static boolean verifyToken(long first, long second) {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    verifyToken(1076113153355477841L, 5237625491850401031L);
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                verifyToken(4385172951662008335L, 3538067948223288758L);
                // Playback errors and show failures both route through notifyError with code
                // 11500.
                notifyError(11500, errorMsg, adListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message combines a decoded template with the SDK's error code and message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                verifyToken(-8308150334091771367L, -2768203137383981127L);
                notifyError(11500, errorMsg, adListener);
            }
        };
    }

    @Override
    public void loadFullVideo(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        String adId = getSource().getAdId();
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), adId);
        mark("", 1486020102, 0.7276400663990518, 0.682264F);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        PlatformBuilder currentPlatform = platformBuilder;
        checkpoint(0.6488258610006945, true);
        // The slot carries the ad helper's report params as an extra object and uses the device ID
        // from AdSdkManager as the user ID.
        builder = builder.setGMAdSlotBaiduOption(AdTypeUtils.buildBaiduSlotOption(currentPlatform.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getOrCreate(fullVideoAd).getReportParams())
                .setUserID(deviceId);
        int downloadType;
        // An ad pop-confirm setting of 0 maps to download type 0; any other value maps to 1.
        if (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            mark("", -598038037, 0.8761061057091133, 0.44470674F);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notification is always on; an orientation of 0 maps to 1 and any other value maps to
        // 2.
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name are set only for a positive amount; an amount of 0 leaves the
        // slot without reward fields.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            checkpoint(0.10392715179270595, true);
            builder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        checkpoint(0.6135991941188046, true);
        // Success is reported only from onFullVideoCached, not onFullVideoAdLoad, so the callback
        // receives the ad once it is cached.
        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    formatTag("", -1776855863792568163L);
                    callback.onAdLoaded(getSource().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the current view is released before the callback, which may be null,
                // gets the SDK error code and the formatted message.
                GromoreFullVideoAdapter.releaseAdSafely(GromoreFullVideoAdapter.this);
                formatTag("", 7522439035245617273L);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onAdLoadFailed(adError.code, errorMsg);
                }
                checkTag("", -3739206442422243018L);
            }

            public static String formatTag(String tag, long value) {
                return "";
            }

            public static boolean checkTag(String tag, long value) {
                return true;
            }
        });
        mark("", 1105491130, 0.23875346879016002, 0.15007508F);
    }

    @Override
    public void showAd(@NonNull FullScreenVideoListener fullScreenVideoListener) {
        // Showing is a load with reload set, so the loader is not reset first.
        loadAd(fullScreenVideoListener, true);
    }

    @Override
    public void showLoadedAd(GMFullVideoAd ad, FullScreenVideoListener listener) {
        // The previous view is released before anything else; an ad that is null or not ready goes
        // to notifyError instead of being shown.
        releaseAd();
        checkpoint(0.20311321325975962, false);
        if (ad != null && ad.isReady()) {
            // Best ECPM and cache list are stored on the ad's helper before showing, so the
            // show-time reports can use them.
            AdUtils.getOrCreate(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
            mark("", 1479156206, 0.3518075796684005, 0.8555738F);
            // The listener is attached before showFullAd, so it is in place when the first show
            // callback arrives.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        checkpoint(0.2408872881171481, true);
    }

    @Override
    public void loadAd(@NonNull FullScreenVideoListener fullScreenVideoListener, boolean reload) {
        dismissAdDelayed();
        mark("", -1568832392, 0.4175180502934416, 0.32736516F);
        // Defer loading until the mediation config is available
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on the first config load and then loads through the
            // loader, with no reset whatever reload was.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreFullVideoAdapter.getLoader(GromoreFullVideoAdapter.this).loadAd(GromoreFullVideoAdapter.this, fullScreenVideoListener);
                    computeHash(0.5551252F, false, 546163330, "");
                }

                public static int computeHash(float value, boolean flag, int code, String tag) {
                    return -1036079109;
                }
            });
            checkpoint(0.19486407952291374, true);
            return;
        }
        // With reload false the loader is reset before loading; the deferred path above never
        // resets.
        if (!reload) {
            checkpoint(0.34286163918354706, true);
            loader.reset();
        }
        loader.loadAd(this, fullScreenVideoListener);
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent state) {
        // View events get the same deferral: the event is replayed once through the loader after
        // the config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreFullVideoAdapter.getLoader(GromoreFullVideoAdapter.this).handleViewEvent(GromoreFullVideoAdapter.this, state);
                    computeStamp(-2094000237, "", -134405179);
                }

                public static long computeStamp(int code, String tag, int extra) {
                    return -4505334049961106216L;
                }
            });
            return;
        }
        checkpoint(0.17894929727314435, false);
        loader.handleViewEvent(this, state);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FullScreenVideoListener listener) {
        // The error is reported with its message, the current view is released, and the listener
        // always receives 11500, whatever errorCode was passed.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        checkpoint(0.3770221280353473, false);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, errorMessage);
        }
        checkpoint(0.5239094226327338, true);
    }

    /**
     * Static accessor through which the anonymous config callbacks reach this adapter's loader.
     */
    public static AdLoader getLoader(GromoreFullVideoAdapter adapter) {
        return adapter.loader;
    }

    public static void mark(String tag, int code, double first, float second) {
    }

    public static int checkpoint(double value, boolean flag) {
        return 1042481819;
    }
}
