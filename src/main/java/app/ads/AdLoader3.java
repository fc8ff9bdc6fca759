/*
 * Adapts an ad SDK to the AdEventApi interface for the Activity it is built with. Each event
 * method builds an AdRequest for the given scene code and asks AdFactories.AdFactoryBridge or
 * AdManager's ad API for one ad format. When the returned ad implements StateListener, its success
 * and error events are forwarded to the caller's callback; otherwise error 500 is reported at
 * once. The boolean checks all go through isAdReady, which looks up the scene's slot in
 * AdSlots.SlotRegistry and asks AdLoader whether that channel and ad id are ready, each check with
 * its own fixed type number. Event methods return this so calls can be chained.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;

import ads.api.AdEventApi;
import adsdk.AdManager;
import adsdk.BannerAd;
import adsdk.CachedSplashAd;
import ads.api.FullScreenVideoAd;
import adsdk.InterstitialAd;
import adsdk.NativeAd;
import adsdk.RewardAd;
import adsdk.SplashAd;
import ads.api.StateListener;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.ReadyResult;

public class AdLoader3 implements AdEventApi {
    /**
     * Set once in the constructor; it supplies the display metrics for the width-based requests
     * and is passed as the host to every ad factory call.
     */
    private final Activity activity;

    public AdLoader3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdEventApi onShow(String adScene, AdEventCallback callback) {
        // Delegates with the flag false, so this path always goes through createBanner rather than
        // loadBanner.
        return onLoadWithFlag(adScene, false, callback);
    }

    /**
     * A scene with no registered slot for this type yields false without consulting AdLoader;
     * otherwise the slot's channel and ad id decide. A null ad id is passed as an empty string, so
     * checkReady never receives null.
     */
    private boolean isAdReady(String adScene, int adType) {
        AdResult adResult = AdSlots.SlotRegistry.loadAd(adScene, adType);
        if (adResult == null) {
            return false;
        }
        String channel = adResult.getChannel();
        String adId = adResult.getAdId();
        return AdLoader.checkReady(channel, adType, adId != null ? adId : "");
    }

    @Override
    public AdEventApi onClick(String adScene, AdEventCallback callback) {
        try {
        // The accepted width is the screen width minus 76 density-independent pixels, rounded to
        // the nearest pixel. For example, at 1080 px and density 3.0, 3.0*76 + 0.5 = 228.5
        // truncates to 228, giving 852; a height of 0 is passed.
        int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
        float density = this.activity.getResources().getDisplayMetrics().density;
        // Takes a splash ad from the cache for this scene instead of creating a new one, as
        // onReward does.
        CachedSplashAd adInteraction = AdFactories.AdFactoryBridge.loadSplashAdFromCache(new AdRequest.Builder()
                .adCode(adScene)
                .adViewAcceptedSize(screenWidth - ((int) ((density * 76.0f) + 0.5f)), 0)
                .build(), this.activity);
        // Only ads that implement StateListener can report load results; the anonymous ViewEvent
        // relays each result to the caller and skips it when the callback is null.
        if (adInteraction instanceof StateListener) {
            ((StateListener) adInteraction).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public final void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public final void onError(int i, String msg) {
                    if (callback != null) {
                        callback.onError(i, msg);
                    }
                }
            });
        } else if (callback != null) {
            // An ad that cannot report its state is treated as a failure right away, with code 500
            // and a message from StringDecoder.
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
            // Any Throwable from reading display metrics, building the request or loading the ad
            // is swallowed without notifying the callback, and the method still returns this.
            return this;
        }
        return this;
    }

    @Override
    public ReadyResult getResult(int i, String str) {
        // Unlike the boolean checks, this returns AdLoader.loadResult's ReadyResult for the given
        // type. With no slot it builds a not-ready result whose second argument is null, and a
        // null ad id is again replaced by an empty string.
        AdResult adResult = AdSlots.SlotRegistry.loadAd(str, i);
        if (adResult == null) {
            return new ReadyResult(false, null);
        }
        String channel = adResult.getChannel();
        String adId = adResult.getAdId();
        return AdLoader.loadResult(channel, i, adId != null ? adId : "");
    }

    @Override
    public boolean hasShown(String str) {
        // Uses type 0, the same as isPlayable, so the two always agree for the same scene.
        return isAdReady(str, 0);
    }

    @Override
    public AdEventApi onClose(String str, final AdEventCallback adEventCallback) {
        // Requests the default interstitial with a fixed 1080 by 1920 accepted size. There is no
        // try/catch here, unlike onClick and onReward, so a Throwable from the factory reaches the
        // caller.
        InterstitialAd loadDefaultInterstitial = AdFactories.AdFactoryBridge.loadDefaultInterstitial(new AdRequest.Builder()
                .adCode(str)
                .adViewAcceptedSize(1080, 1920)
                .build(), this.activity);
        if (loadDefaultInterstitial instanceof StateListener) {
            ((StateListener) loadDefaultInterstitial).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public void onSuccess() {
                    if (adEventCallback != null) {
                        adEventCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (adEventCallback != null) {
                        adEventCallback.onError(i, str2);
                    }
                }
            });
        } else if (adEventCallback != null) {
            adEventCallback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdEventApi onReward(String adScene, AdEventCallback callback) {
        try {
        int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
        float density = this.activity.getResources().getDisplayMetrics().density;
        // Uses the same width computation as onClick, but creates a new splash ad instead of
        // taking one from the cache.
        SplashAd adInteraction = AdFactories.AdFactoryBridge.createSplashAd(new AdRequest.Builder()
                .adCode(adScene)
                .adViewAcceptedSize(screenWidth - ((int) ((density * 76.0f) + 0.5f)), 0)
                .build(), this.activity);
        if (adInteraction instanceof StateListener) {
            ((StateListener) adInteraction).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public final void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public final void onError(int i, String msg) {
                    if (callback != null) {
                        callback.onError(i, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
        }
        // Reached both normally and after an exception; an exception is ignored without notifying
        // the callback.
        return this;
    }

    @Override
    public boolean isLoaded(String adScene) {
        // Type numbers used by the checks: 0 for hasShown and isPlayable, 1 for canShow, 3 for
        // isReady, 4 for isBlocked, 5 for isAvailable and 7 for isLoaded.
        return isAdReady(adScene, 7);
    }

    @Override
    public boolean isReady(String adScene) {
        return isAdReady(adScene, 3);
    }

    @Override
    public boolean canShow(String adScene) {
        return isAdReady(adScene, 1);
    }

    @Override
    public boolean isPlayable(String adScene) {
        return isAdReady(adScene, 0);
    }

    @Override
    public AdEventApi onFail(String adScene, final AdEventCallback callback) {
        // Native ad request with the fixed 1080 by 1920 size; success and failure reach the
        // callback only through the StateListener relay or the immediate 500 error.
        NativeAd loadNativeAd = AdFactories.AdFactoryBridge.loadNativeAd(new AdRequest.Builder()
                .adCode(adScene)
                .adViewAcceptedSize(1080, 1920)
                .build(), this.activity);
        if (loadNativeAd instanceof StateListener) {
            ((StateListener) loadNativeAd).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAvailable(String adScene) {
        return isAdReady(adScene, 5);
    }

    @Override
    public AdEventApi onLoad(String adScene, final AdEventCallback callback) {
        // The reward request sets interaction type 1 and, unlike the other requests, no accepted
        // view size.
        RewardAd loadRewardAd = AdFactories.AdFactoryBridge.loadRewardAd(new AdRequest.Builder()
                .adCode(adScene)
                .interactionType(1)
                .build(), this.activity);
        if (loadRewardAd instanceof StateListener) {
            ((StateListener) loadRewardAd).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdEventApi onLoadWithFlag(String str, boolean z, final AdEventCallback adEventCallback) {
        final BannerAd loadBanner;
        final AdRequest build = new AdRequest.Builder()
                .adCode(str)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // With the flag false, createBanner is used; with it true, loadBanner is called with a
        // null second argument. Both receive the same request with a 1080 by 1920 size.
        if (!z) {
            loadBanner = AdManager.getAdApi().createBanner(build, this.activity);
        } else {
            loadBanner = AdManager.getAdApi().loadBanner(build, null, this.activity);
        }
        // Both banner paths share this relay, so the callback sees the same outcomes whichever
        // factory method produced the ad.
        if (loadBanner instanceof StateListener) {
            ((StateListener) loadBanner).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public void onSuccess() {
                    if (adEventCallback != null) {
                        adEventCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (adEventCallback != null) {
                        adEventCallback.onError(i, str2);
                    }
                }
            });
        } else if (adEventCallback != null) {
            adEventCallback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdEventApi onSkip(String adScene, AdEventCallback callback) {
        // Loads a cached reward ad, typed here as a FullScreenVideoAd, for the scene at 1080 by
        // 1920.
        FullScreenVideoAd fullScreenVideoAd = AdFactories.AdFactoryBridge.loadCachedRewardAd(new AdRequest.Builder()
                .adCode(adScene)
                .adViewAcceptedSize(1080, 1920)
                .build(), this.activity);
        if (fullScreenVideoAd instanceof StateListener) {
            ((StateListener) fullScreenVideoAd).onStateChanged(new AdCallbacks.ViewEvent() {
                @Override
                public final void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public final void onError(int i, String msg) {
                    if (callback != null) {
                        callback.onError(i, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isBlocked(String adScene) {
        return isAdReady(adScene, 4);
    }

    /**
     * Returns the same constant whatever the key and seed.
     */
    public static double scoreOf(String key, long seed) {
        return 0.8917195160613756;
    }

    /**
     * Returns the same constant whatever the flag and seed.
     */
    public static float weightOf(boolean flag, long seed) {
        return 0.71295464F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void touch(long seed, double value) {}
}
