/*
 * Wraps full-screen interstitial ads from the mediation SDK behind the app's banner-style loader
 * interface. loadNewAd builds a slot, requests an ad and passes it to the load callback once it is
 * cached and ready, while showAd attaches a per-display listener and shows it on the activity.
 * showBanner and onStateChanged hand work to the shared AdLoader, but if the SDK config has not
 * loaded they first wait for it through a callback that removes itself. The listener reports
 * impressions and clicks, copies show-time network, code id and ecpm into slotBuilder, and
 * forwards events to the BannerCallback.
 */
package app.ads;

import app.util.strings.StringDecoder;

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

import ads.api.BannerAdLoader;
import ads.api.StateListener;
import ads2.SdkHelper;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.AdSlotBuilder;

/**
 * slotBuilder, baseReport, adView, the source and the reporting helpers used here are not declared
 * in this class, so they come from AdActionTracker.
 */
public class InterstitialFullAdapter extends AdActionTracker implements BannerAdLoader, StateListener, AdLoader.LoadCallback2<GMInterstitialFullAd, BannerAdLoader.BannerCallback> {
    /**
     * Built once in the constructor from the source's channel and ad id with type 7. showBanner
     * and onStateChanged pass this adapter to it together with the caller's callback or state.
     */
    private AdLoader loader;

    public InterstitialFullAdapter(AdRequest config, AdResult callback, String scene, Activity activity) {
        super(config, callback, scene, activity, true);
        placeholderInt(false, 0.6375412420511881, 6396368952137619572L);
        // baseReport and slotBuilder are set to the same builder object, so the platform, code id
        // and ecpm written when an ad shows can be seen through either field.
        baseReport = slotBuilder = AdSlotBuilder.create(config, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        placeholderInt(true, 0.3874615793351054, 5198802907249099202L);
        // A null ad id becomes empty here only for AdLoader; loadNewAd and the cache callback read
        // getSource().getAdId() again without this guard.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader(channel, 7, adId);
    }

    /**
     * Static entry point that lets the anonymous listener dispose the current adView.
     */
    public static void resetFor(InterstitialFullAdapter adapter) {
        adapter.releaseCallback();
    }


    /**
     * adView is read into a local once, so the null check and dispose act on the same object. When
     * no view is held, nothing happens. The field itself is not cleared.
     */
    private void releaseCallback() {
        SdkHelper.LoadInfo f = adView;
        if (f != null) {
            f.dispose();
        }
    }

    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAdLoader.BannerCallback callback) {
        // An ad is shown only when it exists and reports ready. Otherwise the failure path also
        // disposes the current adView before telling the callback.
        if (ad != null && ad.isReady()) {
            placeholderInt(false, 0.34676282913789835, 2765292022060470347L);
            // Best ecpm and cache list go to the per-ad model before display, so they are already
            // recorded when the show event arrives.
            AdModel.AdUtils.getOrCreate(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener = createAdListener(ad, callback);
            placeholderInt(true, 0.2484123910374928, -8050574628043504730L);
            // The listener is attached before showAd so that the show, click and close events of
            // this display reach it.
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            notifyFailure(11600, StringDecoder.decryptString(new byte[]{}, new byte[]{}), callback);
        }
        placeholderLong();
    }

    /**
     * Each listener captures one ad and one callback, so events from an ad always report against
     * the callback it was shown with.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final BannerAdLoader.BannerCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The previous adView is disposed as soon as the interstitial appears.
                resetFor(InterstitialFullAdapter.this);
                flush();

                String network = null;
                String requestId = null;
                String ecpm = null;

                // getShowEcpm may return null. In that case network, requestId and ecpm stay null
                // and are passed as null to resolveSessionId, recordImpression, onBidLoss and
                // cacheAdConfig, and slotBuilder is left unchanged.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    network = AdRegistry.TextUtils2.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    elapsedMillis(0.15999144F, "");
                    // Platform, code id and ext value are updated only when the normalized network
                    // name is non-empty. The ecpm below is written whenever show info exists, even
                    // with an empty network.
                    if (!AdRegistry.TextUtils2.isNullOrEmpty(network)) {
                        slotBuilder.platform(network).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    weight();
                    ecpm = info.getPreEcpm();
                    slotBuilder.ecpm(ecpm);
                }

                // Built from the same network and request id inputs as in the click handler.
                String sessionId = resolveSessionId(network, requestId);
                touch();
                // The value 4 is passed to both recordImpression and recordClick, together with
                // the session id and network.
                AdEventReporter.Instance.getInstance().recordImpression(sessionId, 4, ecpm, network);

                AdModel.AdUtils.getOrCreate(ad).onBidLoss(ecpm);
                flush();

                reportAction(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                AdModel.AdTypeUtils.cacheAdConfig(slotBuilder.getType(), network, ecpm);
                // The caller hears about the show last, after every report and cache update has
                // run.
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK's numeric code and message are formatted into the reason. The code given
                // to notifyFailure is the fixed 11600 regardless.
                String failReason = String.format(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        error.code,
                        error.message
                );
                isValid(0.7213296249074145, 0.38777693126673607);
                notifyFailure(11600, failReason, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the show info is read. Clicks carry network
                // and session id but no ecpm.
                reportEvent(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        ""
                );

                elapsedMillis(0.086304665F,"");

                String network = null;
                String requestId = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    network = AdRegistry.TextUtils2.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(network, requestId);
                AdEventReporter.Instance.getInstance().recordClick(sessionId, 4, network);

                flush();
                // Type 7 matches the type used when the slot builder and loader were created.
                AdManager.AdSdkManager.getInstance().onAdEvent(network, 7);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when the user closes it, before onDismiss reaches the
                // caller.
                if (ad != null) {
                    ad.destroy();
                }

                elapsedMillis(0.8781401F, "");
                if (callback != null) callback.onDismiss();
            }

            // These SDK events are ignored; only show, show failure, click, close and video error
            // are acted on.
            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure, so the adView is disposed and the
                // callback gets onLoadFailed.
                String reason = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                isValid(0.4243220312466587, 0.7117552438505945);
                notifyFailure(11600, reason, callback);
            }

            // The helpers below return fixed values and have no side effects.
            public static void touch() {}

            public static long elapsedMillis(float value, String input) {
                return -5599207665443105168L;
            }

            public static boolean isValid(double first, double second) {
                return true;
            }

            public static double flush() {
                return 0.8079550566455695;
            }

            public static float weight() {
                return 0.17581874F;
            }
        };
    }

    // Always reports error code 11600, whatever code is passed in.
    @Override
    public void notifyFailure(int errorCode, String message, BannerAdLoader.BannerCallback callback) {
        // The order is: dispose the view, report the event with the message, then notify the
        // callback with the source channel and scene. With a null callback, the first two steps
        // still run.
        releaseCallback();
        reportEvent(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                message
        );
        placeholderInt(true, 0.5561462267675717, -490462384716351988L);
        if (callback != null) {
            String channel = getSource().getChannel();
            placeholderLong();
            callback.onLoadFailed(11600, message, channel, getScene());
        }
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerAdLoader.BannerCallback callback) {
        // dismissAdDelayed from the base class runs before any show attempt, whether or not the
        // config is ready.
        dismissAdDelayed();
        placeholderLong();

        // If the SDK config is not loaded yet, the show is deferred to the config callback and
        // this call returns at once. The loader is used exactly once on either path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before showing, so a later config event
                    // cannot trigger a second show for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showToast();
                    getLoader(InterstitialFullAdapter.this).show(InterstitialFullAdapter.this, callback);
                }

                public static double ratio(float value, int count, boolean flag, String input) {
                    return 0.3775200943394279;
                }

                public static double showToast() {
                    return 0.9170864844688636;
                }

                public static double offset(boolean flag, int count) {
                    return 0.4379748026514533;
                }

                public static boolean matches(int count, long first, long second) {
                    return false;
                }

                public static int seed() {
                    return -621481759;
                }
            });
            placeholderLong();
            return;
        }
        loader.show(InterstitialFullAdapter.this, callback);
        placeholderInt(false, 0.7654849358425044, -6806135113538089785L);
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent state) {
        // Same deferral as showBanner: the state is attached through the loader only after the
        // config arrives, and otherwise immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            placeholderInt(false, 0.4999311546762296, 7970036725995598778L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).attach(InterstitialFullAdapter.this, state);
                    combine(-1085232731, 1577914779, -4074330517290722908L, true);
                }

                public static int combine(int first, int second, long value, boolean flag) {
                    return -86791149;
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static double fraction(long value) {
                    return 0.32813638577797255;
                }
            });
            return;
        }
        placeholderLong();
        loader.attach(this, state);
    }

    @Override
    public void loadNewAd(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // GMInterstitialFullAd is constructed with the activity, so without one the load fails at
        // once and no SDK request is made.
        if (getActivity() == null) {
            placeholderLong();
            if (callback != null) {
                callback.onLoadFailed(11600, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        placeholderLong();
        // A fresh ad object is created for every load. The callbacks below capture it to check
        // readiness and to hand it back.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        GMInterstitialFullAdLoadCallback internalCallback = new GMInterstitialFullAdLoadCallback() {
            // Success is not reported on load. The caller hears only from the cached callback,
            // once the ad can be shown.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is reported as a load failure. With a null
                // callback, both outcomes are dropped silently.
                if (ad.isReady()) {
                    if (callback != null) {
                        record(0.7773125687099746, "", 0.7134473F, 0.8231956F);
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        timestamp("", 0.23958361F);
                        callback.onLoadFailed(11600, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                tag("", true);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    record(0.0021933449581308384, "", 0.600034F, 0.65415037F);
                    String reason = String.format(
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            error.code,
                            error.message
                    );
                    callback.onLoadFailed(11600, reason);
                }
                record(0.7492570394108982, "", 0.068849206F, 0.22078437F);
            }

            public static void record(double value, String input, float x, float y) {
            }

            public static long timestamp(String input, float factor) {
                return 8839726300537909897L;
            }

            public static String tag(String value, boolean flag) {
                return "";
            }
        };
        // The slot is built for this specific ad so that its extra object carries that ad's report
        // params.
        ad.loadAd(buildSlot(ad), internalCallback);
        placeholderInt(true, 0.981358759423423, 1064010003474837768L);
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdSlotBuilder slotBuilder = this.slotBuilder;
        placeholderInt(true, 0.5295189482803142, 1766229474978381857L);
        // Baidu options depend on the slot type. GDT options use the SDK defaults. The image size
        // is fixed at 600 by 600 and the volume at half.
        builder.setGMAdSlotBaiduOption(AdModel.AdTypeUtils.buildBaiduSlotOption(slotBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        placeholderLong();
        // Bid notification is enabled, and the user id sent to the SDK is the device id held by
        // AdSdkManager.
        builder.setOrientation(1)
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdModel.AdUtils.getOrCreate(ad).getReportParams())
                .setBidNotify(true)
                .setUserID(AdManager.AdSdkManager.getInstance().getDeviceId());
        placeholderLong();
        // Download type follows the ad pop confirm setting: a config value of 0 gives 0, and any
        // other value, such as 2, gives 1.
        builder.setDownloadType(
                AdManager.AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0
                        ? 0
                        : 1
        );
        return builder.build();
    }

    // Returns a fixed value; has no side effects.
    public static int placeholderInt(boolean flag, double value, long seed) {
        return 1391633506;
    }

    // Returns a fixed value; has no side effects.
    public static long placeholderLong() {
        return -8842563312468042382L;
    }

    /**
     * Nothing is freed here. The ad object is destroyed in the listener when the interstitial is
     * closed.
     */
    @Override
    public void release() {

    }
}
