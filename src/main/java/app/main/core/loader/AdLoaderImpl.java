/*
 * Implements QfqAdLoader by handing each ad request to UnifiedAdManager, AdCache or a splash
 * loader from AdManager, and turning their listener events into calls on the caller's Qfq
 * callbacks. Wherever this class wraps the caller's callback in its own listener, it checks that
 * callback for null before forwarding, so those methods accept a null callback. The AdConfig
 * overloads first answer an invalid config with a failed response and make no request. They then
 * copy the config's fields into an AdRequestBuilder or a splash loader. Integer type codes 0, 1,
 * 3, 4, 5 and 6 choose the cache kind in cacheAd and isAdCached.
 */
package app.main.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.loader.manager.UnifiedAdManager;

import ads.nativeview.VideoShowListener;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.AdListenerAdapter;
import ads.nativeview.VideoAdListener;
import renbezo.InteractionAdListener;

import ads.api.AdManager;
import ads.api.BannerAdHost;
import ads.api.SplashAdLoader;

import app.launcher.AdCache;

import app.reward.config.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @describe 广告实现类
 */
public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback adCallback) {
        // Only show, dismiss and error reach the caller, and clicks are ignored. A dismiss and an
        // error both end in onFinish, so the caller resumes the same way whether the ad closed or
        // failed.
        UnifiedAdManager.loadInteractionAd(activity, adType, adCode, true, new BannerAdHost.BannerEventListener() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback adCallback) {
        // The splash callback is passed straight through, so what happens when it is null is left
        // to UnifiedAdManager.
        UnifiedAdManager.loadSplashAd(activity, adContainer, adCode, adCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        // A null callback is safe here because the four-argument overload's listener checks it
        // before forwarding, so show and error events are simply dropped.
        loadFeed(activity, adContainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback adCallback) {
        // Only show and error events reach the caller; any other events go only to the
        // AdListenerAdapter base class.
        UnifiedAdManager.loadFeedInGroup(activity, adContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's own handling runs first, then the caller's.
                super.onAdShow();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (adCallback != null) {
                    adCallback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int maxRepeatCount, String adCode, QfqFeedCallback adCallback) {
        // Builds the same listener and makes the same UnifiedAdManager call as the four-argument
        // loadFeed.
        UnifiedAdManager.loadFeedInGroup(activity, adContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (adCallback != null) {
                    adCallback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback adCallback) {
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, adCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback adCallback) {
        UnifiedAdManager.loadFeedAdWithSize(activity, adType, adContainer, width, height, adCode, adCallback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback adCallback) {
        // The lambda turns the two-argument response into the caller's single flag. For example,
        // (false, "timeout") becomes onFinish(false), and the message is dropped.
        UnifiedAdManager.loadVideoAd(activity, adType, adCode, (success, message) -> {
            if (adCallback != null) {
                adCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 adCallback) {
        // Unlike the QfqVideoCallback overload, this listener also passes on the moment the video
        // starts showing.
        UnifiedAdManager.loadVideoAd(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (adCallback != null) {
                    adCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        });
    }

    /**
     * The type code picks which AdCache loader runs. For example, adType 4 preloads a video and 6
     * a native feed, while 2 or any unlisted code does nothing. Any Throwable is caught here, so
     * the caller is never told that preloading failed.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCache.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCache.loadSplash(activity, adCode);
                    break;
                case 3:
                    AdCache.loadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCache.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCache.loadFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCache.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String error = "cacheAd error:" + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullVideoAdCode) {
        // Warms the full-screen cache first, then the rewarded-video cache, using separate codes.
        // Unlike cacheAd, nothing is caught here, so an exception from AdCache reaches the caller.
        AdCache.loadFullscreen(activity, fullVideoAdCode);
        AdCache.loadVideo(activity, videoAdCode);
    }

    /**
     * Uses the same type-code mapping as cacheAd. False is returned for code 2, for unlisted codes
     * and when a check throws, so false only means the ad is not known to be cached.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCache.hasFeedCache(activity, adCode);
                case 1:
                    return AdCache.isSplashCached(activity, adCode);
                case 3:
                    return AdCache.isInteractionCached(activity, adCode);
                case 4:
                    return AdCache.isVideoCached(activity, adCode);
                case 5:
                    return AdCache.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCache.isNativeFeedCached(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            String error = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback adCallback) {
        UnifiedAdManager.loadCpuAd(activity, parent, adCode, adCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback adCallback) {
        // This is the text1/text2 dialog form, which the AdConfig overload picks for any
        // dialogType other than 1.
        UnifiedAdManager.loadVideoWithText(activity, adType, adCode, text1, text2, (success, message) -> {
            if (adCallback != null) {
                adCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback adCallback) {
        // This is the preDesc/number/unit dialog form, which the AdConfig overload picks when
        // dialogType is 1.
        UnifiedAdManager.loadVideoWithDialog(activity, adType, adCode, preDesc, number, unit, (success, message) -> {
            if (adCallback != null) {
                adCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        // An invalid config gets onResponse(false, null) at once, without calling
        // UnifiedAdManager.
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // One listener is built here and shared by both dialog branches, so the two dialog forms
        // report to the caller the same way.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (adCallback != null) {
                    adCallback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String localPath) {
                if (adCallback != null) {
                    adCallback.onVideoShow(localPath);
                }
            }
        };
        // A dialogType of 1 gets the number-and-unit dialog. Any other value, such as 0 or 2, gets
        // the two-text dialog.
        if (adConfig.getDialogType() == 1) {
            UnifiedAdManager.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            UnifiedAdManager.loadVideoWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        // The checks run in order of priority. If both the mix and full-screen flags are true,
        // only loadMixVideo runs, and rewarded video is the fallback when neither is set.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, adCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, adCallback);
        } else {
            loadRewardedVideo(adConfig, adCallback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // The ad code travels as the builder's description. isAutoCache maps to setPreload and
        // isAutoBackup to setLoaded, and the config's container is where the ad is placed.
        UnifiedAdManager.loadFullInteractionAd(adConfig.getActivity(), new AdRequestBuilder()
                .setDescription(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setPreload(adConfig.isAutoCache())
                .setLoaded(adConfig.isAutoBackup()), new InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The request is built as in loadInteractionFullAd, but with orientation taken from
        // isVertical instead of a container.
        UnifiedAdManager.loadRewardedVideo(adConfig.getActivity(), new AdRequestBuilder()
                        .setDescription(adConfig.getAdCode())
                        .setPortrait(adConfig.isVertical())
                        .setPreload(adConfig.isAutoCache())
                        .setLoaded(adConfig.isAutoBackup()),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (adCallback != null) {
                            adCallback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (adCallback != null) {
                            adCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String localPath) {
                        if (adCallback != null) {
                            adCallback.onVideoShow(localPath);
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The request and listener match loadRewardedVideo exactly; only the UnifiedAdManager
        // entry point differs.
        UnifiedAdManager.loadFullScreenVideo(adConfig.getActivity(), new AdRequestBuilder()
                        .setDescription(adConfig.getAdCode())
                        .setPortrait(adConfig.isVertical())
                        .setPreload(adConfig.isAutoCache())
                        .setLoaded(adConfig.isAutoBackup()),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (adCallback != null) {
                            adCallback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (adCallback != null) {
                            adCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String localPath) {
                        if (adCallback != null) {
                            adCallback.onVideoShow(localPath);
                        }
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        String logMessage = "loadMixVideo:" + adConfig.getAdCode();
        // The loader is built from both ad codes of the config. If no loader can be made, the
        // caller gets the same failed response as for an invalid config.
        SplashAdLoader loader = AdManager.getAdApi().createSplashLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (loader == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        SplashAdLoader.SplashAdListener adListener = new SplashAdLoader.SplashAdListener() {
            @Override
            public void onClick() {
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
            }

            // The error code and message are not passed on; the caller only sees a failure with a
            // null message.
            @Override
            public void onError(int code, String message) {
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String localPath) {
                if (adCallback != null) {
                    adCallback.onVideoShow(localPath);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            // Success is reported only when the ad closes. The message slot carries the code of
            // the ad actually shown, taken from adCacheInfo, which is read only when a callback is
            // present.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = TAG;
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (adCallback != null) {
                    adCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }
        };
        // Loading starts only after the listener is complete, with isAutoCache passed as the
        // loader's second argument.
        loader.loadSplash(adListener, adConfig.isAutoCache());
    }

    /**
     * A video's end as the relays in package callback hand it on: the caller hears whether it was
     * played to the end; the message is dropped.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean isPlayOver, String info) {
        if (callback != null) {
            callback.onFinish(isPlayOver);
        }
    }

    /**
     * Behaves exactly like notifyVideoFinished, which it calls unchanged.
     */
    public static void notifyVideoFinishedChecked(QfqVideoCallback callback, boolean isPlayOver, String info) {
        notifyVideoFinished(callback, isPlayOver, info);
    }

    /**
     * Another direct call to notifyVideoFinished, with the same behaviour as the checked variant.
     */
    public static void notifyVideoFinishedSimple(QfqVideoCallback callback, boolean isPlayOver, String info) {
        notifyVideoFinished(callback, isPlayOver, info);
    }
}
