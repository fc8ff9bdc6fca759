/*
 * Starts and checks background loading of ads of six kinds through the AdEventApi that AdManager
 * returns for an Activity. Each loadX method first asks the matching check method and returns
 * early when that check reports a cached ad. Otherwise it hands the slot and a new CacheCallback
 * to one AdEventApi method. The callback holds the Activity weakly. On error it re-issues the same
 * request on the shared main-thread Handler after the delay in the static cacheTimeout, up to its
 * own retry limit. Every public method swallows exceptions, so loads then do nothing and checks
 * return false.
 */
package app.launcher;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdEventApi;
import ads.api.AdManager;

/**
 * 广告缓存加载管理工具
 * 提供统一的广告缓存加载和检查接口
 */
public class AdCache {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so every retry scheduled by CacheCallback.onError runs its loadAd
     * on the UI thread. getMainHandler exposes this same instance.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds. Its only reader in this code is onError, which uses it as the delay before
     * each retry, not as a limit on how long a load may take.
     */
    private static long cacheTimeout = 3000; // 默认缓存超时时间3秒

    /**
     * 设置缓存超时时间
     */
    public static void setCacheTimeout(long timeoutMillis) {
        // Negative values are ignored and the old value stays. Zero is accepted and makes a retry
        // run on the next pass of the main loop.
        if (timeoutMillis >= 0) {
            cacheTimeout = timeoutMillis;
        }
    }

    /**
     * 获取缓存超时时间
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 加载开屏广告缓存
     */
    public static void loadSplash(Activity activity, String slotId, int maxRetryCount) {
        try {
            // The cache check sees slotId as given, possibly null; the empty-string substitution
            // below applies only to the request. A null activity, or a check that reports a cached
            // ad, ends the call with nothing requested.
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            // A null api means no request and no callback, so no retries either.
            AdEventApi api = getAdService(activity);
            if (api != null) {
                // Each load gets its own callback, so retry counts are never shared between calls.
                CacheCallback callback = new CacheCallback(activity, "splash", maxRetryCount);
                // Splash loads go through onShow, and the "splash" branch of CacheCallback.loadAd
                // retries through the same method.
                api.onShow(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载开屏广告缓存（使用默认重试次数）
     */
    public static void loadSplash(Activity activity, String slotId) {
        // Zero retries: the first error reported to the callback is final.
        loadSplash(activity, slotId, 0);
    }

    /**
     * 加载开屏广告缓存（使用默认配置）
     */
    public static void loadSplash(Activity activity) {
        // A null slot reaches the three-argument overload, which checks the cache with null and
        // requests with the empty string.
        loadSplash(activity, null);
    }

    /**
     * 检查开屏广告是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            // The splash check is answered by canShow. Any exception inside the api becomes false,
            // which lets a load go ahead.
            return api.canShow(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载激励视频广告缓存
     */
    public static void loadVideo(Activity activity, String slotId, int maxRetryCount) {
        try {
            if (activity == null || isVideoCached(activity, slotId)) {
                return;
            }
            
            if (slotId == null) {
                slotId = "";
            }
            AdEventApi api = getAdService(activity);
            if (api != null) {
                CacheCallback callback = new CacheCallback(activity, "video", maxRetryCount);
                // Video loads use onClose, paired with the isBlocked check.
                api.onClose(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载激励视频广告缓存（使用默认重试次数）
     */
    public static void loadVideo(Activity activity, String slotId) {
        loadVideo(activity, slotId, 0);
    }

    /**
     * 加载激励视频广告缓存（使用默认配置）
     */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    /**
     * 检查激励视频广告是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            // isBlocked answers the video cache check; an exception reads as not cached.
            return api.isBlocked(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载全屏视频广告缓存
     */
    public static void loadFullscreen(Activity activity, String slotId, int maxRetryCount) {
        try {
            if (activity == null || isFullscreenCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdEventApi api = getAdService(activity);
            if (api != null) {
                CacheCallback callback = new CacheCallback(activity, "fullscreen", maxRetryCount);
                // Fullscreen pairs onSkip for loading with isAvailable for the check.
                api.onSkip(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载全屏视频广告缓存（使用默认重试次数）
     */
    public static void loadFullscreen(Activity activity, String slotId) {
        loadFullscreen(activity, slotId, 0);
    }

    /**
     * 加载全屏视频广告缓存（使用默认配置）
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    /**
     * 检查全屏视频广告是否已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String slotId) {
        try {
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            return api.isAvailable(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载Feed广告缓存
     */
    public static void loadFeed(Activity activity, String slotId, int maxRetryCount) {
        try {
            if (activity == null || hasFeedCache(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdEventApi api = getAdService(activity);
            if (api != null) {
                CacheCallback callback = new CacheCallback(activity, "feed", maxRetryCount);
                // Feed pairs onClick for loading with isPlayable for the check.
                api.onClick(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载Feed广告缓存（使用默认重试次数）
     */
    public static void loadFeed(Activity activity, String slotId) {
        loadFeed(activity, slotId, 0);
    }

    /**
     * 加载Feed广告缓存（使用默认配置）
     */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    /**
     * 检查Feed广告是否已缓存
     */
    public static boolean hasFeedCache(Activity activity, String slotId) {
        try {
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            return api.isPlayable(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载插屏广告缓存
     */
    public static void loadInteraction(Activity activity, String slotId, int maxRetryCount) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdEventApi api = getAdService(activity);
            if (api != null) {
                CacheCallback callback = new CacheCallback(activity, "interaction", maxRetryCount);
                // Interaction pairs onLoad with isReady; isLoaded and preload below forward to
                // this pair.
                api.onLoad(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载插屏广告缓存（使用默认重试次数）
     */
    public static void loadInteraction(Activity activity, String slotId) {
        loadInteraction(activity, slotId, 0);
    }

    /**
     * 加载插屏广告缓存（使用默认配置）
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * 检查插屏广告是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            return api.isReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载原生广告缓存（Native Feed广告）
     */
    public static void loadNativeFeed(Activity activity, String slotId, int maxRetryCount) {
        try {
            // Unlike the other types, a null or empty slot is rejected here rather than replaced.
            // The callback keeps this slot to re-request it on retry.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                return;
            }
            if (isNativeFeedCached(activity, slotId)) {
                return;
            }
            AdEventApi api = getAdService(activity);
            if (api != null) {
                // The four-argument constructor stores the slot. loadAd passes it to onReward,
                // while every other type retries with the empty slot.
                CacheCallback callback = new CacheCallback(activity, "nativeFeed", slotId, maxRetryCount);
                api.onReward(slotId, callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载原生广告缓存（使用默认重试次数）
     */
    public static void loadNativeFeed(Activity activity, String slotId) {
        loadNativeFeed(activity, slotId, 0);
    }

    /**
     * 检查原生广告是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            // A null activity or empty slot reports not cached without touching the api.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                return false;
            }
            AdEventApi api = getAdService(activity);
            if (api == null) {
                return false;
            }
            // hasShown answers the native feed check.
            return api.hasShown(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the interaction ad of the slot is cached ({@link #isInteractionCached}). */
    public static boolean isLoaded(Activity activity, String slotId) {
        return isInteractionCached(activity, slotId);
    }

    /** Loads the interaction ad of the slot into the cache ({@link #loadInteraction}). */
    public static void preload(Activity activity, String slotId) {
        loadInteraction(activity, slotId);
    }

    /**
     * 预加载所有类型的广告缓存
     */
    public static void preloadAll(Activity activity) {
        try {
            // Skips every cache check and requests feed, fullscreen, interaction and video with
            // the empty slot and no retries. Splash and native feed are not included.
            AdEventApi api = getAdService(activity);
            if (api != null) {
                // The chain needs each of these api methods to return an object that takes the
                // next call. An exception midway leaves the earlier requests already made.
                api.onClick("", new CacheCallback(activity, "feed", 0))
                        .onSkip("", new CacheCallback(activity, "fullscreen", 0))
                        .onLoad("", new CacheCallback(activity, "interaction", 0))
                        .onClose("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 内部类和工具方法 ====================

    /**
     * 内部使用的缓存回调
     */
    public static class CacheCallback implements AdEventApi.AdEventCallback {
        /**
         * Weak, so a pending retry does not keep a finished Activity alive. Once it is collected,
         * loadAd returns without requesting.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects the api method in loadAd. Only the six strings in that switch lead to a request;
         * any other value makes a retry do nothing.
         */
        private final String slotType;
        /**
         * Counts the retries already scheduled; onError compares it with maxRetries.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String slotId;

        public CacheCallback(Activity activity, String slotType, int maxRetries) {
            this(activity, slotType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String slotType, String slotId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.slotType = slotType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first two errors each schedule a retry and raise retryCount
            // to 1, then 2. The third error fails this test and the chain stops.
            if (retryCount < maxRetries) {
                // The delay is read from getCacheTimeout() when the error arrives, so a later
                // setCacheTimeout affects only later retries.
                mainHandler.postDelayed(() -> loadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Re-requests with this same callback, so its errors come back to onError with the retry
         * count kept.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Fetched directly from AdManager rather than through getAdService, using the Activity
            // from the weak reference.
            AdEventApi api = AdManager.getAdApi().getAdEventApi(activity);

            // Except for nativeFeed, the retry uses the empty slot, whatever slot the first
            // request used.
            switch (slotType) {
                case "video":
                    api.onClose("", this);
                    break;
                case "fullscreen":
                    api.onSkip("", this);
                    break;
                case "interaction":
                    api.onLoad("", this);
                    break;
                case "splash":
                    api.onShow("", this);
                    break;
                case "feed":
                    api.onClick("", this);
                    break;
                case "nativeFeed":
                    api.onReward(slotId, this);
                    break;
            }
        }

        public static boolean alwaysFalse(double value, String text, boolean flag) {
            return false;
        }

        public static long getConstantLong(String text, boolean flag, double value) {
            return -175604890232410664L;
        }
    }

    /**
     * 获取广告服务
     */
    private static AdEventApi getAdService(Activity activity) {
        // Every call asks AdManager again; no api instance is kept between calls.
        return AdManager.getAdApi().getAdEventApi(activity);
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static double getConstantDouble() { return 0.34341551300460904; }

    public static void updateState(boolean first, boolean second) {
    }
}
