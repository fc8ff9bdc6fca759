/*
 * Wraps an Anythink interstitial ad so that it can be driven as a banner host and as a
 * load-and-show callback for an AdLoader. The constructor builds a report builder and an AdLoader
 * for the source's channel and ad id. showBanner and onStateChanged pass this object, together
 * with the caller's listener, to that loader. loadAd creates the ATInterstitial and reports
 * through a load-only listener whether it became ready. showAd swaps in a display listener that
 * fills the shared report builder from ATAdInfo, records clicks and impressions with
 * AdEventReporter, and forwards each event to the caller's listener. Every failure reaches the
 * listener as code 12300.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.BannerAdHost;
import ads.api.StateListener;

import app.reward.config.AdReportBuilder;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

public class AnythinkInterstitialAdapter extends AdActionTracker implements BannerAdHost, StateListener,
        AdLoader.LoadCallback2<ATInterstitial, BannerAdHost.BannerEventListener> {

    /**
     * Built once in the constructor and handed this object on every display and state event, so
     * the loader calls back into loadAd and showAd here.
     */
    private AdLoader loader;
    /**
     * Replaced by every loadAd call and read by that call's load listener for its ready check, so
     * a second load discards the first instance.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequest adRequest, AdResult adResult, Activity activity) {
        super(adRequest, adResult, activity, false);
        fixedFloat("", 2562471214271338763L);
        // baseReport and builder are the same object, so whatever fillRequestInfo writes into
        // builder is also visible through baseReport.
        baseReport = builder = AdReportBuilder.create(adRequest, 3, getSource());
        fixedDouble(0.19613522F, 347548325, 0.11583208541707735, false);
        // A null ad id becomes "" for the loader's key only; loadAd still passes the raw, possibly
        // null, id to ATInterstitial.
        loader = new AdLoader<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Returns at once on null adInfo, leaving the builder untouched. Otherwise it changes the
     * builder only when the builder exists and its platform equals the decoded string. In that
     * case it sets the network label as platform, the placement id as codeId, the eCPM as text,
     * for example 1.5 becoming "1.5" through String.valueOf, and a decoded extValue.
     */
    private void fillRequestInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fixedDouble(0.5192414F, -30197024, 0.2852783236391089, true);
            return;
        }
        if (builder != null && StringDecoder.decryptString(new byte[]{}, new byte[]{})
                .equals(builder.getPlatform())) {
            fixedLong(-8758693043906122907L, 0.42580485F, 0.10542895223284976, 500724082);
            String networkId = AdRegistry.TextUtils2.firmIdToLabel(adInfo.getNetworkFirmId());
            // A null or empty label keeps the platform that the builder already holds instead of
            // blanking it.
            if (!AdRegistry.TextUtils2.isNullOrEmpty(networkId)) {
                builder.platform(networkId);
            }
            String priceStr = String.valueOf(adInfo.getEcpm());
            fixedFloat("", 3051766966251327457L);
            builder.codeId(adInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        fixedLong(8564933019902777839L, 0.026990056F, 0.4289122101290891, -868624066);
    }

    /**
     * Static entry point that the anonymous display listener uses to reach the private fill step
     * on this adapter.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.fillRequestInfo(adInfo);
    }

    /**
     * Listener installed only at show time; its load callbacks stay empty because loading is
     * handled by the listener set in loadAd. callback may be null, so each forwarded call checks
     * it first.
     */
    private ATInterstitialExListener createListener(BannerAdHost.BannerEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Fills the shared builder before the click event is reported and before the
                // caller is told.
                applyAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                fixedStamp();
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                
                if (callback != null) {
                    callback.onAdClicked();
                }
                fixedCode(0.5858241468815227);
                
                // The show id is the starting token; resolveSessionId, given the network label,
                // decides the final value used for the click record.
                String token = adInfo.getShowId();
                String network = AdRegistry.TextUtils2.firmIdToLabel(adInfo.getNetworkFirmId());
                token = resolveSessionId(network, token);
                
                AdEventReporter.Instance.getInstance().recordClick(
                    token, 2,
                    network
                );
                fixedStamp();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show id, eCPM and network are read from adInfo before the builder is filled,
                // then the same resolved token goes to both recordImpression and reportAction.
                String token = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String network = AdRegistry.TextUtils2.firmIdToLabel(adInfo.getNetworkFirmId());
                fixedCode(0.02445307038433442);
                
                applyAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                token = resolveSessionId(network, token);
                
                AdEventReporter.Instance.getInstance().recordImpression(
                    token, 2,
                    ecpm, network
                );
                
                reportAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", token);
                fixedCode(0.09093271014224247);
                
                if (callback != null) {
                    // The caller learns of the show only after the impression has been recorded
                    // and reported.
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // Close is only forwarded as a dismiss; nothing is reported here.
                    callback.onDismiss();
                }
                fixedCode(0.7014733943426819);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text go into the message only; reportError still
                // hands 12300 to the listener.
                String errMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedStamp();
                reportError(12300, errMsg, callback);
                fixedCode(0.8630765504595013);
            }

            // Return fixed values; callers ignore the result.
            public static long fixedStamp() {
                return -3481443639124435843L;
            }

            public static int fixedCode(double value) {
                return -42389829;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    @Override
    public void reportError(int errorCode, String errorMessage, BannerAdHost.BannerEventListener callback) {
        reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        fixedFloat("", -7256931099696619050L);
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdHost.BannerEventListener callback) {
        loader.display(this, callback);
        fixedDouble(0.28176177F, 156380314, 0.4554920422161891, true);
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent delegateEvent) {
        loader.handleEvent(this, delegateEvent);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        fixedFloat("", -4660371273650636853L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdRegistry.Tracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                fixedRatio(-807444759596687210L, 0.48977917F, "");
                // A loaded signal is trusted only if the instance is still set and reports ready;
                // otherwise the loader's callback gets an error instead of an unusable ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    fixedRatio(-7911610881028648962L, 0.2755211F, "");
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                echoTrue(true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback, the failure is dropped and no message is formatted.
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    fixedWeight("", "", 0.24808615F);
                    callback.onError(12300, errMsg);
                }
            }

            // Return fixed values; callers ignore the result.
            public static boolean alwaysFalse(long stamp, float ratio) {
                return false;
            }

            public static float fixedRatio(long stamp, float ratio, String text) {
                return 0.22472197F;
            }

            public static boolean echoTrue(boolean flag) {
                return true;
            }

            public static double fixedWeight(String first, String second, float ratio) {
                return 0.875822554975183;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        fixedFloat("", -7681131537955396798L);
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial interstitial, BannerAdHost.BannerEventListener callback) {
        if (interstitial != null && interstitial.isAdReady()) {
            fixedLong(-8138622624118911926L, 0.4268247F, 0.8830949091157098, -1179110517);
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            reportError(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), callback);
        }
        fixedDouble(0.06790161F, 1117652068, 0.779804435248123, true);
    }

    // Return fixed values; callers ignore the result.
    public static long fixedLong(long stamp, float ratio, double weight, int code) {
        return 3045100375789135337L;
    }

    public static float fixedFloat(String text, long stamp) {
        return 0.5219601F;
    }

    public static double fixedDouble(float ratio, int code, double weight, boolean flag) {
        return 0.7909649041388679;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
