/*
 * Adapts a native ad from the GMMediationAdSdk mediation library to the app's AdLoader interface.
 * load, onStateChanged and setCloseListener first check whether the SDK configuration has loaded;
 * if not, they register a one-shot GMSettingConfigCallback that unregisters itself and then does
 * the work. Loading runs through the AdLoadManager in loader, which is given this adapter as its
 * LoadCallback2; loadNativeAd, handleLoadedAd and notifyError are the adapter's side of that
 * contract. On impression, the slot created in the constructor is filled with the showing
 * platform, code id and ecpm, the impression is recorded and reported, and the ad's AdUtils
 * mapping is dropped.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.api.AdLoader;
import ads.api.StateListener;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.sdk.ad.config.SlotFactory;

import app.ads.ViewEvent;

import app.ads.AdTypeUtils;
import app.ads.AdUtils;

import app.ads.AdEventReporter;

import ads2.AdSdkManager;

import app.util.strings.StringDecoder;

import app.util.ScreenUtil;
import app.ads.TextUtils2;

public class NativeAdAdapter extends AdActionTracker
        implements AdLoader, StateListener,
        AdLoadManager.LoadCallback2<GMNativeAd, AdLoader.LoadListener> {

    /**
     * Built once in the constructor from the source channel and ad id; every later load and view
     * event goes through this instance.
     */
    private AdLoadManager loader;

    public NativeAdAdapter(AdRequest adRequest, AdResult result, Activity target) {
        super(adRequest, result, target, false);
        logStep(false, 0.35120771774375636, 0.23102766F, "");
        // slot and baseReport point at the same object, so the platform, code id and ecpm written
        // to slot in onAdShow are also seen through baseReport.
        baseReport = this.slot = SlotFactory.create(adRequest, 0, this.getSource());
        String platformName = this.getSource().getChannel();
        String ritId = this.getSource().getAdId();

        logStep(true, 0.664293901639646, 0.20714718F, "");
        // A missing ad id is passed to AdLoadManager as an empty string rather than null.
        String adId = ritId == null ? "" : ritId;

        this.loader = new AdLoadManager<>(platformName, 0, adId);
    }

    // Accessor used by the config-load callbacks.
    public static AdLoadManager getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    private void bindListener(GMNativeAd nativeAd, AdLoader.LoadListener listener) {
        // The SDK listener is attached before the load listener is told about the ad, so no show
        // or click event can arrive unbound.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                checkFloatFlag(true);
                // Show ecpm info describes the network that actually displayed the ad; when it is
                // null, platform, requestId and preEcpm all stay null and the slot is left as it
                // was.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                if (ecpmInfo != null) {
                    platform = TextUtils2.normalizeValue(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Only a non-empty platform name overwrites the slot's platform, code id and
                    // ext value; the ecpm below is updated whenever the info exists.
                    if (!TextUtils2.isNullOrEmpty(platform)) {
                        checkFloat("", 0.7123298592779063, 1412842891);
                        NativeAdAdapter.this.slot
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    checkFloat("", 0.9648763596222437, -606740046);
                    NativeAdAdapter.this.slot.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }

                // Both inputs may be null here when no ecpm info was available.
                String sessionId = NativeAdAdapter.this.resolveSessionId(platform, requestId);
                AdEventReporter.getInstance().recordImpression(sessionId, 5, preEcpm, platform);

                NativeAdAdapter.this.reportAction(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );

                checkFloatFlag(true);
                // Caches the config under the slot type with the platform and ecpm just resolved,
                // which may be null.
                AdTypeUtils.cacheAdConfig(NativeAdAdapter.this.slot.getType(), platform, preEcpm);
                GMBaseAd baseAd = AdUtils.getBaseAd(nativeAd);
                checkFloat("", 0.4545503122458642, -2089610513);
                // The bid-loss call is skipped when AdUtils has no base ad stored for this native
                // ad.
                if (baseAd != null) {
                    AdUtils.getOrCreate(baseAd).onBidLoss(preEcpm);
                }

                // Drops the native-to-unified mapping stored by putAd in loadNativeAd, so it does
                // not outlive the impression.
                AdUtils.removeAd(nativeAd);
            }

            @Override
            public void onAdClick() {
                NativeAdAdapter.this.reportEvent(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        ""
                );
                checkLong("", true, 0.18627292F, 219963300);
                // The click is reported first; the ecpm info is read again only to tell
                // AdSdkManager which platform was clicked, and a null info skips that without
                // blocking the listener call.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = TextUtils2.normalizeValue(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdEvent(platform, 0);
                }

                checkFloatFlag(true);
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            public static float checkFloat(String tag, double value, int seed) {
                return 0.4214307F;
            }

            public static long checkLong(String tag, boolean flag, float weight, int seed) {
                return 7770243589577079139L;
            }

            public static float checkFloatFlag(boolean flag) {
                return 0.42803407F;
            }

            public static boolean checkBool(double value, long seed) {
                return true;
            }
        });
        // This onAdShow on the load listener marks the loaded ad as ready for display; the
        // on-screen impression is handled by the GMNativeAdListener above.
        if (listener != null) {
            logStep(true, 0.7515828299001681, 0.80610365F, "");
            listener.onAdShow(nativeAd);
        }

    }

    @Override
    public void setCloseListener(AdLoader.CloseListener listener) {
        // A null close listener is ignored.
        if (listener == null) {
            logStep(true, 0.7798172811138471, 0.804497F, "");
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onClose();
        } else {
            logStep(false, 0.08627815704480102, 0.6124904F, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so onClose is delivered at
                    // most once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkFloat();
                    listener.onClose();
                }

                public static float checkFloat() {
                    return 0.53237003F;
                }

                public static long checkLong() {
                    return -5964894298050413416L;
                }

                public static int checkInt(float weight, boolean flag, long seed) {
                    return 1016257124;
                }

                public static int checkInt2(boolean flag, double value, long seed) {
                    return -937165921;
                }
            });
        }

    }

    @Override
    public void handleLoadedAd(GMNativeAd nativeAd, AdLoader.LoadListener listener) {
        // A null ad from the loader is reported as error code -1 instead of being bound.
        if (nativeAd != null) {
            logStep(false, 0.4447507215260994, 0.9009836F, "");
            GMBaseAd baseAd = AdUtils.getBaseAd(nativeAd);
            // Only a GMUnifiedNativeAd base ad gets its ecpm record updated with the best ecpm and
            // cache list; other or missing base ads are bound without it.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd ad = (GMUnifiedNativeAd) baseAd;
                AdUtils.getOrCreate(ad).updateEcpmInfo(nativeAd.getBestEcpm(), ad.getCacheList());
            }

            logStep(true, 0.6727585159383141, 0.22154707F, "");
            this.bindListener(nativeAd, listener);
        } else {
            this.notifyError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }

    }

    @Override
    public void load(AdLoader.LoadListener listener) {
        // Before the SDK configuration is ready the load is queued on a config callback;
        // afterwards it goes straight to the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, listener);
                    checkBool(0.5417938023179228);
                }

                public static boolean checkBool(double value) {
                    return true;
                }
            });
            logStep(true, 0.45560083977791666, 0.23982763F, "");
        } else {
            this.loader.load(this, listener);
            logStep(true, 0.5122207831944836, 0.17641288F, "");
        }

    }

    @Override
    public void onStateChanged(@NonNull ViewEvent event) {
        // Same deferral as load: view events reach the loader only once the SDK configuration has
        // loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(true, 0.09653575488341926, 0.3973027F, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkLong(-473649661325288096L, "", "");
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).attachView(NativeAdAdapter.this, event);
                }

                public static long checkLong(long seed, String tag, String extra) {
                    return 3685499825398748409L;
                }

                public static long checkLong2() {
                    return -1069113735010231789L;
                }

                public static long checkLong3(double value, String tag, double weight) {
                    return 6914334380674356784L;
                }

                public static long checkLong4(String tag) {
                    return -6323379683773725997L;
                }
            });
            logStep(false, 0.33767607878185024, 0.56345934F, "");
        } else {
            this.loader.attachView(this, event);
            logStep(true, 0.6677205664227419, 0.4028644F, "");
        }

    }

    @Override
    public void loadNativeAd(final AdLoadManager.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created on every call, using the source ad id and current
        // activity.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(this.getActivity(), this.getSource().getAdId());
        logStep(true, 0.679504742966083, 0.40164053F, "");
        // The width is converted from pixels to dp, while the height is passed as returned by
        // adInfo.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdTypeUtils.buildBaiduSlotOption(this.slot.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(this.getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());

        int downloadType;
        // An ad pop-confirm value of 0 gives download type 0; any other value, for example 2,
        // gives 1.
        if (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            logStep(true, 0.05452897274537838, 0.12289393F, "");
            downloadType = 0;
        } else {
            downloadType = 1;
        }

        // Requests exactly one muted ad with bid notification on, and attaches the unified ad's
        // report params as the extra object.
        GMAdSlotNative.Builder slotBuilder = builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdUtils.getOrCreate(unifiedAd).getReportParams()
                ).setMuted(true);
        logStep(false, 0.3178899962282523, 0.21337157F, "");

        GMAdSlotNative slot = slotBuilder.build();
        unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of a non-empty list is used. putAd links it to unifiedAd so
                // AdUtils.getBaseAd can find the unified ad later.
                if (ads.size() > 0) {
                    // With a null callback a loaded ad is dropped without any report.
                    if (callback != null) {
                        checkLongStr("", 0.9999512198785232, "");
                        GMNativeAd ad = ads.get(0);
                        AdUtils.putAd(ad, unifiedAd);
                        callback.onLoaded(NativeAdAdapter.this.getSource().getAdId(), ad);
                    }
                } else {
                    // An empty result list is reported with the same code 11000 used for a load
                    // failure.
                    checkLongStr("", 0.7545472451235358, "");
                    AdLoadManager.LoadCallback localCallback = callback;
                    if (localCallback != null) {
                        localCallback.onError(11000, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                checkLongStr("", 0.08509401375818182, "");
            }


            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The failure message is formatted from the SDK error's code and message.
                String message = String.format(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        error.code,
                        error.message
                );
                checkLongStr("", 0.47720202289595326, "");
                AdLoadManager.LoadCallback localCallback = callback;
                if (localCallback != null) {
                    localCallback.onError(11000, message);
                }
            }


            public static long checkLongStr(String tag, double value, String extra) {
                return -431126799546098943L;
            }
        });

        logStep(true, 0.7963977586077639, 0.5894445F, "");
    }

    @Override
    public void notifyError(int code, String message, AdLoader.LoadListener listener) {
        // The error is reported through reportEvent before, and regardless of whether, a listener
        // is present.
        this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        logStep(true, 0.15572029213152871, 0.12995559F, "");
        if (listener != null) {
            listener.onError(code, message);
        }

    }

    public static boolean logStep(boolean flag, double value, float weight, String tag) {
        return false;
    }

}
