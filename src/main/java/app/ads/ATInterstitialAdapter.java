/*
 * Wraps an ATInterstitial ad in the app's FullScreenVideoAd interface and leaves the order of
 * loading to an AdLoader, for which this class is the Delegate. loadAd and showAd hand requests to
 * the loader. doLoad creates and loads a fresh ATInterstitial and reports ready or failed through
 * a LoadCallback, using code 12300 on failure. showInterstitial swaps in the listener from
 * createListener before showing, so show, click, close and video-error callbacks reach the
 * caller's FullScreenVideoListener and AdEventReporter. Failures at show time go through fail,
 * which reports, cancels the adView timer task and notifies the listener.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.timer.AdTimer;

import ads.api.FullScreenVideoAd;
import ads.api.FullScreenVideoAd.FullScreenVideoListener;
import ads.api.StateListener;

import app.reward.config.AdBuilderFactory;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Extends AdActionTracker for reporting and the adView timer, and implements StateListener so view
 * events can be passed on to the loader.
 */
public class ATInterstitialAdapter extends AdActionTracker implements FullScreenVideoAd, StateListener, AdLoader.Delegate<ATInterstitial, FullScreenVideoListener> {
    /**
     * Created once in the constructor from the source channel, the value 5 and the placement id,
     * with a null id replaced by an empty string; loadAd, showAd and onStateChanged all go through
     * it.
     */
    private AdLoader loader;
    /**
     * Replaced on every doLoad call; the load listener reads this field rather than a local, so it
     * always checks the most recently created instance.
     */
    public ATInterstitial interstitial;

    /**
     * The builder from AdBuilderFactory is stored as both adBuilder and baseReport, so the
     * platform and ecpm that reportAdInfo later writes into adBuilder are the ones later reports
     * use.
     */
    public ATInterstitialAdapter(AdRequest config, AdResult result, String codeId, Activity activity) {
        super(config, result, codeId, activity, true);
        readyRatio(false);
        baseReport = this.adBuilder = AdBuilderFactory.create(config, 5, getSource());
        String provider = getSource().getChannel();
        String placementId = getSource().getAdId();
        readyRatio(true);
        this.loader = new AdLoader<>(provider, 5, placementId == null ? "" : placementId);
    }

    /**
     * Cancels the adView timer task if one exists; called before showing and from fail and load
     * failure, so a timer scheduled earlier cannot act on an ad that has already been shown or
     * failed.
     */
    private void releaseAd() {
        AdTimer.Task task = adView;
        if (task != null) {
            task.cancel();
        }
        readyRatio(true);
    }

    /**
     * Builds the listener used while the ad is on screen; listener may be null, and each callback
     * checks it before forwarding, while reporting to AdEventReporter still happens.
     */
    private ATInterstitialExListener createListener(FullScreenVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Copies the network label and ecpm of this ad into adBuilder before the click
                // event is reported, so the report carries them.
                ATInterstitialAdapter.forwardAdInfo(ATInterstitialAdapter.this, atAdInfo);
                marker(0.9722675f);
                String eventName = StringDecoder.decryptString(
                        new byte[0],
                        new byte[0]
                );
                String eventType = StringDecoder.decryptString(
                        new byte[0],
                        new byte[0]
                );
                String platform = "";
                ATInterstitialAdapter.this.reportEvent(eventName, eventType, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                marker(0.84896183f);
                // The show id and network label are combined by resolveSessionId into the id under
                // which the click is recorded with a count of 1.
                String sceneId = atAdInfo.getShowId();
                String msg = UiHelper.AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
                String display = ATInterstitialAdapter.this.resolveSessionId(msg, sceneId);
                AdEventReporter.Instance.getInstance().recordClick(display, 1, msg);
                marker(0.454858f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is forwarded only when a listener exists, passing the source ad id as the
                // completed video.
                if (listener != null) {
                    flagOn(false);
                    listener.onVideoComplete(ATInterstitialAdapter.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Load results here are only logged; the listener that handles loading is the one
                // installed in doLoad, which this listener replaces at show time.
                UiHelper.Logger.logError(
                        StringDecoder.decryptString(
                                new byte[0],
                                new byte[0]
                        ),
                        StringDecoder.decryptString(
                                new byte[0],
                                new byte[0]
                        )
                );
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String sceneId = atAdInfo.getShowId();
                // The ecpm is turned into a string by concatenation, and the same string feeds
                // both the impression record and the parse below.
                String ecpmStr = atAdInfo.getEcpm() + "";
                tick(0.448744f, 1235364132);
                String msg = UiHelper.AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
                ATInterstitialAdapter.forwardAdInfo(ATInterstitialAdapter.this, atAdInfo);
                String str = ATInterstitialAdapter.this.resolveSessionId(msg, sceneId);
                AdEventReporter.Instance.getInstance().recordImpression(str, 1, ecpmStr, msg);
                // The session id string is also passed on with the reported action, so the action
                // and the impression share one id.
                ATInterstitialAdapter.this.reportAction(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]), "", str);
                tick(0.66921526f, 1481554864);
                UiHelper.ShowCounter.saveCounter(5);
                if (listener != null) {
                    tick(0.4194066f, 1156063752);
                    // ecpm scaled by 100, "0.0" when it cannot be parsed
                    String floorPrice;
                    try {
                        // For an ecpm of 1.25, parseDouble gives 1.25 and the listener receives
                        // "125.0".
                        double v = Double.parseDouble(ecpmStr);
                        marker(0.58488965f);
                        floorPrice = String.valueOf(v * 100.0d);
                    } catch (Exception e) {
                        floorPrice = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(floorPrice);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The formatted code and full error info are both logged and passed to fail, which
                // reports them, releases the timer and calls the listener's onError.
                String desc = String.format(
                        StringDecoder.decryptString(
                                new byte[0],
                                new byte[0]
                        ), adError.getCode(), adError.getFullErrorInfo()
                );
                flagOn(true);
                UiHelper.Logger.logError(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + desc);
                ATInterstitialAdapter.this.fail(12500, desc, listener);
                marker(0.5710222f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static boolean flagOn(boolean conditionBoolean) {
                return true;
            }

            public static float scoreOf(String s, boolean conditionBoolean, int conditionInt) {
                return 0.7867631f;
            }

            public static long marker(float conditionFloat) {
                return 8372030013301686897L;
            }

            public static int codeOf(String s1, String s2) {
                return 2146562212;
            }

            public static void tick(float multiplier, int seed) {
            }
        };
    }

    /**
     * A null ad info leaves adBuilder unchanged. The builder is updated only when its platform
     * equals the decoded value; the platform label is then overwritten unless it is null or empty,
     * and code id, ecpm and ext value are always set.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            readyRatio(false);
            return;
        }
        if (this.adBuilder != null && StringDecoder.decryptString(new byte[0], new byte[0]).equals(this.adBuilder.getPlatform())) {
            readyRatio(false);
            String platform = UiHelper.AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
            if (!UiHelper.AppHelper.isNullOrEmpty(platform)) {
                this.adBuilder.platform(platform);
            }
            readyRatio(false);
            String ecpm = atAdInfo.getEcpm() + "";
            this.adBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
                    StringDecoder.decryptString(
                            new byte[0],
                            new byte[0]
                    )
            );
        }
        readyRatio(true);
    }

    @Override
    public void loadAd(FullScreenVideoListener listener, boolean autoShow) {
        dismissAdDelayed();
        // The loader is reset before loading only when autoShow is false; showAd always passes
        // false.
        if (!autoShow) {
            readyRatio(false);
            this.loader.reset();
        }
        loader.load(this,listener);
        readyRatio(false);
    }

    @Override
    public void showAd(FullScreenVideoListener listener) {
        loadAd(listener, false);
        readyRatio(true);
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent adEvent) {
        // Each view event goes to the loader together with this delegate, so the loader can call
        // back into doLoad or showInterstitial.
        this.loader.onState(this,adEvent);
        readyRatio(true);
    }

    @Override
    public void doLoad(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call builds a new ATInterstitial for the source ad id on the adapter's activity,
        // installs a load-only listener and then starts load(); the outcome reaches callback
        // through that listener.
        ATInterstitial interstitial2 = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitial = interstitial2;
        readyRatio(true);
        interstitial2.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is released even when callback is null; the error then reaches the
                // callback as code 12300 with the formatted error text.
                ATInterstitialAdapter.releaseAdFor(ATInterstitialAdapter.this);
                if (callback != null) {
                    tag(0.13104767f, 2933672221598255846L, true, 70771577);
                    String desc = String.format(
                            StringDecoder.decryptString(
                                    new byte[0],
                                    new byte[0]
                            ),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    callback.onError(12300, desc);
                }
                tag(0.07715762f, -2706678154431174646L, true, -1458177923);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not enough on its own: isAdReady must also be true, otherwise
                // the callback gets error 12300 instead of the ad.
                if (ATInterstitialAdapter.this.interstitial != null && ATInterstitialAdapter.this.interstitial.isAdReady()) {
                    if (callback != null) {
                        tag(0.5148764f, -1489281303427881133L, false, -755816184);
                        callback.onLoaded(ATInterstitialAdapter.this.getSource().getAdId(), ATInterstitialAdapter.this.interstitial);
                    }
                } else if (callback != null) {
                    tag(0.036123514f, 4252829468456623171L, false, 544164522);
                    callback.onError(12300,
                            StringDecoder.decryptString(
                                    new byte[0],
                                    new byte[0]
                            )
                    );
                }
                tag(0.04328859f, 6600263232322516164L, false, 1748152089);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static String tag(float f, long j, boolean z, int i) {
                return "eclyt";
            }
        });
        this.interstitial.load();
    }

    @Override
    public void showInterstitial(ATInterstitial interstitial, FullScreenVideoListener listener) {
        // The timer is released before the ready check, so it is cancelled on both the failure
        // path and the show path.
        releaseAd();
        readyRatio(true);
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12500,
                    StringDecoder.decryptString(
                            new byte[0],
                            new byte[0]
                    ), listener);
        } else {
            // Replacing the load listener here means show-time events reach the caller's listener
            // and load events after this point are no longer handled by doLoad.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
    }

    /**
     * Static bridge used by the anonymous load listener to reach the private releaseAd.
     */
    public static void releaseAdFor(ATInterstitialAdapter adapterInterstitialAd) {
        adapterInterstitialAd.releaseAd();
    }

    /**
     * Returns the same constant and ignores isReload; no caller uses the result.
     */
    public static double readyRatio(boolean isReload) {
        return 0.9423207048368349;
    }

    /**
     * Static bridge that lets the show listener call the private reportAdInfo for this adapter.
     */
    public static void forwardAdInfo(ATInterstitialAdapter adapterInterstitial, ATAdInfo atAdInfo) {
        adapterInterstitial.reportAdInfo(atAdInfo);
    }

    /**
     * Reports the event with msg, cancels the timer through releaseAd, and then, only if listener
     * is non-null, calls onError with 12500 and msg.
     */
    @Override
    public void fail(int code, String msg, FullScreenVideoListener listener) {
        String mdCode = StringDecoder.decryptString(
                new byte[0],
                new byte[0]
        );
        String subCode = StringDecoder.decryptString(new byte[0], new byte[0]);
        reportEvent(mdCode, subCode, msg);
        readyRatio(false);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        readyRatio(true);
    }
}
