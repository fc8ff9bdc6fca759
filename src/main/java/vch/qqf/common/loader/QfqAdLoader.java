/*
 * Sets out the ad calls the SDK makes on the app. Older overloads take activity, type and code as
 * separate arguments with the small callbacks nested here; newer ones take one AdConfig and report
 * through IAdCallback. cacheAd and isAdCached take the same activity, type and code, so a caller
 * can cache a slot first and check it before showing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.defaults.NativeFeedDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad services the app hands to the SDK (through QfqSdkInfo). Ad types: 0 feed, 1 splash,
 * 3 interaction, 4 rewarded video, 5 fullscreen video, 6 native feed.
 */
public interface QfqAdLoader {

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback adCallback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback adCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback adCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, int maxRepeatCount, String adCode, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback adCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback adCallback);

    /**
     * The overload is chosen by callback type: a lambda fits only QfqVideoCallback, which has one
     * abstract method, while QfqVideoCallback2 needs a class that also gives onAdShow.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 adCallback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes both codes of a mixed video at once; the fullscreen code here is what an AdConfig
     * holds in adCode2.
     */
    void cacheMixVideo(Activity activity, String videoAdCode, String fullVideoAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback adCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback adCallback);

    /**
     * Coin-dialog variant: preDesc, number and unit match AdConfig.setCoinDialog, as text1 and
     * text2 above match setTextDialog.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback adCallback);

    /**
     * AdConfig form of both dialog overloads above, with the dialog fields carried inside
     * adConfig.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    interface QfqInteractionCallback {
        void onAdShow();

        /**
         * The ad was closed or could not be shown.
         */
        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        /**
         * Closed by the user or timed out.
         */
        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * loadNativeFeed accepts a QfqFeedCallback, so passing this subtype still works; its extra
     * events, the ad object on show and a dislike, default to NativeFeedDefaults.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object ad) {
            NativeFeedDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedDefaults.onDislike(this);
        }
    }

    interface QfqVideoCallback {
        void onFinish(boolean playedOver);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean playedOver);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
