/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative and keeps preloaded ones
 * until a caller takes them. requestAd and preloadAd both go through dispatchLoad, which queues
 * the work on a SerialExecutor so loads run one at a time on a single-thread pool. With a
 * callback, the loaded ad goes straight to that callback. Without one, as from preloadAd, the ad
 * is stored by ad id until a take method removes it. getInstance creates adExecutor, and
 * attachContext supplies the context used to create TTAdNative, so both must run before the first
 * load.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.AdLoadCallback;
import app.callback.FullScreenVideoCallback;
import app.callback.RewardVideoCallback;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import ads2.AdSdkManager;
import app.util.strings.StringDecoder;

public class VideoAdManager {

    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor poolExecutor;
    private static final String defaultSlotId;

    /**
     * Preloaded ads keyed by ad id. A later load with the same id replaces the stored ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Assigned only inside getInstance. A VideoAdManager built with the public constructor before
     * getInstance runs would find this null in dispatchLoad.
     */
    public static Executor adExecutor;

    static {
        defaultSlotId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        threadFactory = new ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                // Each thread name is the StringDecoder result plus a counter that starts at 1.
                return new Thread(r, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + count.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue<>(128);
        // The pool has one core and one maximum thread, plus a queue bounded at 128.
        // SerialExecutor hands it only one task at a time, so adExecutor alone never fills the
        // queue.
        poolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    // Runs submitted tasks one after another on the shared pool executor
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        @Override
        public synchronized void execute(final Runnable command) {
            // The command is wrapped so scheduleNext runs in finally even if the command throws,
            // which keeps later tasks moving. Only an execute call made while nothing is active
            // starts the chain itself.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, so the next execute restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }

    private static volatile VideoAdManager instance = null;

    public VideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static VideoAdManager getInstance() {
        // Double-checked locking on a volatile field: only the first caller inside the lock
        // creates the instance and adExecutor together.
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    adExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    private Context context;

    public void attachContext(Context context) {
        this.context = context;
    }

    private TTAdNative adNative;

    /**
     * Created once from the context held at that moment, then reused. A later attachContext does
     * not change it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.context);
        return adNative;
    }

    public void requestAd(final AdRequest request, final AdResult result, final int type, final AdLoadCallback callback) {
        // A null result is dropped without notifying the callback.
        if (result == null) {
            return;
        }

        dispatchLoad(request, result, type, callback);
    }

    private void dispatchLoad(final AdRequest request, final AdResult result, final int type, final AdLoadCallback callback) {
        adExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward video and type 5 a full-screen video. Any other type still
                // takes a turn on the serial queue but does nothing.
                if (type == 4) {
                    loadRewardVideo(request, result, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(request, result, callback);
                }
            }
        });
    }

    public void scheduleReload() {
        // new Handler() binds to the calling thread's Looper, so scheduleReload must be called on
        // a thread that has one. preloadAd then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * Preloads only a reward video (type 4) for a fixed position and defaultSlotId. It does so
     * only when AdLoader returns a result with a non-empty ad id. If the SDK reports no device id,
     * the user id falls back to a StringDecoder value. The load has no callback, so the ad ends up
     * in rewardVideoAds.
     */
    private void preloadAd() {
        int type = 4;

        final String adPosition = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        final AdResult result = AdLoader.loadAdWithCode(adPosition, defaultSlotId, 4);
        if (result != null && !AppHelper.isNullOrEmpty(result.getAdId())) {
            String defaultUserId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String currentUserId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isNullOrEmpty(currentUserId)) {
                currentUserId = defaultUserId;
            }

            AdRequest request = new AdRequest.Builder().adCode(adPosition).adViewAcceptedSize(1080, 1920).userId(currentUserId).build();
            dispatchLoad(request, result, type, null);
        }
    }

    private void loadRewardVideo(final AdRequest request, final AdResult result, final AdLoadCallback callback) {
        // The callback is cast to RewardVideoCallback, so passing another AdLoadCallback type
        // throws ClassCastException here or in the listener.
        if (getAdNative() == null) {
            if (callback != null)
                ((RewardVideoCallback) callback).onError(2400, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(request, result.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // SDK failures are reported as 2400, with the SDK's own code and message
                    // formatted into the text.
                    String callbackErrMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), i, s);
                    ((RewardVideoCallback) callback).onError(2400, callbackErrMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A callback receives the ad directly and nothing is cached. Only loads without a
                // callback fill rewardVideoAds.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(result.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null)
                        ((RewardVideoCallback) callback).onError(2400, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    private void loadFullScreenVideo(final AdRequest request, final AdResult result, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null)
                ((FullScreenVideoCallback) callback).onError(5200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, result.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, SDK error codes and messages are passed through
                // unchanged. Code 5200 is used only for a missing ad or a missing TTAdNative.
                if (callback != null) {
                    ((FullScreenVideoCallback) callback).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        Logger.logFine(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        Logger.logFine(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        fullScreenAds.put(result.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onError(5200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Orientation becomes 2 when the request's orientation is non-zero, and 1 otherwise.
     * Orientation is the only field read from the request. The user id comes from the SDK's device
     * id, not from the request's userId.
     */
    private AdSlot buildAdSlot(final AdRequest request, String id, int adType) {
        AdSlot adSlot = null;
        String userId = AdSdkManager.getInstance().getDeviceId();
        // 设置广告参数
        adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation((request.getOrientation() != 0) ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Removes the stored ad as it returns it, so each preloaded ad is handed out at most once.
     * Returns null for a null result, for an id that AppHelper.isNullOrEmpty rejects, or when
     * nothing is stored under the id.
     */
    public TTRewardVideoAd takeRewardVideoAd(final AdResult result) {
        String id;
        TTRewardVideoAd ad = null;
        if (result != null && !AppHelper.isNullOrEmpty(id = result.getAdId())) {
            if (rewardVideoAds.containsKey(id)) {
                ad = rewardVideoAds.get(id);
                rewardVideoAds.remove(id);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(final AdResult result) {
        String id;
        TTFullScreenVideoAd ad = null;
        // Same take-once behaviour as takeRewardVideoAd, except that the id is checked directly
        // for null and for the empty string.
        if (result != null && (id = result.getAdId()) != null) {
            if (!id.equals("")) {
                if (fullScreenAds.containsKey(id)) {
                    ad = fullScreenAds.get(id);
                    Logger.logVerbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    fullScreenAds.remove(id);
                }
            }
        }
        return ad;
    }
}
