/*
 * Adapts a splash ad from the ATSplashAd SDK to the banner-loader interface. loadBanner checks
 * that the container is visible, resets the AdLoader unless in show mode, and binds this provider
 * to it together with the banner listener; the provider supplies the loader's callbacks loadAd,
 * showSplash and onLoadFailed. loadAd builds and requests the ad and reports success or code 12100
 * failures through the loader callback. showSplash uses reflection to replace the ad's load
 * listener with the one from createListener, which reports impressions, clicks and dismissals and
 * forwards them to the banner listener. The container and the shown flag are shared across these
 * steps.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.BannerAdLoader2;
import ads.api.StateListener;

import app.reward.ad.source.config.PlatformBuilder;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * SplashAdProvider - 开屏广告源提供者
 * SplashAdProvider - Splash advertisement source provider
 * 
 * 功能：实现开屏广告的加载、展示和管理
 * Features: Implement loading, display and management of splash advertisements
 */
public class SplashAdProvider extends AdActionTracker implements BannerAdLoader2, StateListener,
        AdLoader.LoadCallback2<ATSplashAd, BannerAdLoader2.BannerAdListener> {

    /**
     * Keyed by channel, type 1 and ad id; reset on non-show loads, bound in loadBanner, and fed
     * state events by onStateChanged.
     */
    private AdLoader<ATSplashAd, BannerAdListener> loader;// 广告加载器 / Advertisement loader
    /**
     * Replaced by a new instance on every loadAd call and handed to the loader in onLoadSuccess.
     */
    public ATSplashAd splashAd;// 开屏广告对象 / Splash advertisement object
    /**
     * Set by loadBanner and null before it runs; load failures are posted through it when present,
     * and showSplash draws the ad into it.
     */
    private ViewGroup container;// 容器 / Container
    /**
     * Becomes true after the first showSplash call; later calls return at once, and onAdShow
     * forwards onBannerLoaded only if this is already true at impression time.
     */
    private boolean shown = false;// 是否已展示 / Whether shown
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout in milliseconds, so 10000 means
     * ten seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 广告源的总超时时间（设置10秒） / Total timeout for advertisement source (set to 10 seconds)

    /**
     * The same PlatformBuilder is stored as both platformBuilder and baseReport, so
     * updatePlatformInfo's changes show up in later reports built from it.
     */
    public SplashAdProvider(AdRequest request, AdResult adInfo, String tenantGroupkey, Activity activity) {
        super(request, adInfo, activity, false);
        
        trace("");
        // Get advertisement platform
        baseReport = this.platformBuilder = PlatformBuilder.create(request, 1, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace("");
        // Generate unique Id for advertisement source
        String key = adId != null ? adId : "";
        // A null ad id becomes an empty key rather than being passed to the loader as null.
        this.loader = new AdLoader<>(channel, 1, key);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Always passes tryShow false, so every showBanner call resets the loader before binding.
        this.loadBanner(container, listener, false);
        logEvent("", false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean tryShow) {
        // 埋点：开屏加载开始
        // Tracking: Splash screen loading started
        reportEvent(StringDecoder.getString(new byte[]{}, new byte[]{}),
                StringDecoder.getString(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so the field is updated even when this call fails.
        this.container = container;
        
        trace("");
        // Check container visibility (continue loading if visible)
        if (container.getVisibility() != View.VISIBLE) { // 开屏填充失效(容器不可见) / Splash screen filling failed (container not visible)
            // An invisible container ends the request here: the listener gets code 12100 with the
            // scene, and the loader is neither reset nor bound.
            listener.onBannerFailed(12100,
                    StringDecoder.getString(new byte[]{}, new byte[]{}), getScene());
            logEvent("", true);
            return;
        }

        // With tryShow false the loader is reset so the request starts fresh; with tryShow true
        // its existing state is kept for the bind that follows.
        if (!tryShow) { // 非展示模式下先重置加载器 / Reset the loader when not in show mode
            logEvent("", false);
            this.loader.reset();
        }

        checkReady(0.86651194F, "", -891341242, 0.12874478F);
        // Ready to bind advertisement state listener
        this.loader.bind(this, listener); // 绑定加载器/状态监听
        // Bind loader/state listener
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent state) {
        // Passes this provider as the callback so the loader can drive loadAd or showSplash for
        // the new state.
        this.loader.handleEvent(this, state); // 将状态转交给加载器
        // Forward the state to the loader
        trace("");
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> cb) {
        // 1. 初始化加载阶段
        // 1. Initialize loading stage
        AdRegistry.Tracker.logError(StringDecoder.getString(new byte[]{}, new byte[]{}), 
            StringDecoder.getString(new byte[]{}, new byte[]{}));

        // Each call creates a new ad object; the previous splashAd reference is dropped, not
        // destroyed.
        trace("");
        // Create advertisement loading instance
        // 2. 创建加载对象
        // 2. Create loading object
        this.splashAd = new ATSplashAd(
                getActivity(),
                this.getSource().getAdId(),
                new ATSplashExListener() {

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // 4. 加载成功阶段
                        // 4. Loading success stage
                        if (cb != null) {
                            mixLong(-2117157668, -1455480314, 1852024906, 4000940768197899915L);
                            // The isTimeout flag is ignored, so a load that completes late is
                            // still reported as a success, with the ad id and this call's ad
                            // object.
                            cb.onLoadSuccess(getSource().getAdId(), splashAd);
                        }
                    }

                    // A timeout is reported as failure code 12100; when a container exists the
                    // callback is queued with View.post so it runs on the view's thread, otherwise
                    // it is called directly on the SDK's thread.
                    @Override
                    public void onAdLoadTimeout() {
                        // 3. 加载失败阶段
                        // 3. Loading failure stage
                        if(container != null) {
                            pulse(0.7135852460847006, 0.53828853F, "");
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (cb != null) {
                                        scaleValue(-19919169, -3127083966564707805L, true, 0.36012770082982604);
                                        cb.onLoadFailed(12100,
                                                StringDecoder.getString(new byte[]{}, new byte[]{}));
                                    }
                                }

                                public static int hashLong(long l) {
                                    return 1270129538;
                                }

                                public static int hashText(String s, double d, String s1) {
                                    return 970168361;
                                }

                                public static float scaleValue(int i, long l, boolean z, double d) {
                                    return 0.19983476F;
                                }

                                public static long toLongValue(float f) {
                                    return -4264340781333801409L;
                                }
                            });
                        }
                        else if (cb != null) {
                            touch("", 0.6385837F);
                            cb.onLoadFailed(12100,
                                    StringDecoder.getString(new byte[]{}, new byte[]{}));
                        }
                    }

                    // The message is formatted from the SDK error's code and full info before
                    // posting, so the Runnable captures a finished string; the error object is
                    // read only when cb is not null.
                    @Override
                    public void onNoAdError(AdError adError) {
                        // 3. 加载失败阶段
                        // 3. Loading failure stage
                        if (cb != null) {
                            mixLong(-1850047102, -1898040316, 919763912, -8846938685334042205L);
                            final String msg = String.format(StringDecoder.getString(new byte[]{}, new byte[]{}), 
                                adError.getCode(), adError.getFullErrorInfo());

                            if(container != null) {
                                // Same rule as the timeout path: go through the container's
                                // message queue if there is one, otherwise report directly.
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (cb != null)
                                            cb.onLoadFailed(12100, msg);
                                    }

                                    public static float blendValue(int i, boolean z, long l, float f) {
                                        return 0.017477453F;
                                    }

                                    public static float ratioOf(long l, int i) {
                                        return 0.087456286F;
                                    }
                                });
                            }
                            else {
                                mixLong(-1100282195, 1373465694, 22244261, -4434224606457517135L);
                                cb.onLoadFailed(12100, msg);
                            }
                        }

                        mixLong(-845206501, 692546904, 1311220157, 5514292655612110860L);
                    }

                    public static void touch(String s, float f) {}

                    public static long mixLong(int i, int i1, int i2, long l) {
                        return -9218377115835314191L;
                    }

                    public static void pulse(double d, float f, String s) {}

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }
                }, TIMEOUT_MS, null);

        trace("");
        // Set advertisement parameters
        // 3. 设置加载参数
        // 3. Set loading parameters
        Map<String, Object> localParams = new HashMap<>();

        // Width and height come from the ad result and are passed as local extras alongside a
        // boolean flag set to true.
        localParams.put(StringDecoder.getString(new byte[]{}, new byte[]{}), 
            this.adInfo.getAdWidth());
        localParams.put(StringDecoder.getString(new byte[]{}, new byte[]{}), 
            this.adInfo.getAdHeight());
        trace("");
        localParams.put(StringDecoder.getString(new byte[]{}, new byte[]{}), true);

        // The extras must be set before loadAd below, or the request would go out without the size
        // hints.
        this.splashAd.setLocalExtra(localParams);

        // 4. 发起加载
        // 4. Start loading
        checkReady(0.58335423F, "", 1329562039, 0.7825718F);
        // Ready to initiate advertisement loading request
        this.splashAd.loadAd();
    }

    /**
     * Nothing is released here, so splashAd and the loader stay referenced until the provider
     * itself is dropped.
     */
    @Override
    public void destroy() {
        // 开屏不需要销毁 / Splash screen doesn't need to be destroyed
    }

    @Override
    public void showSplash(ATSplashAd ad, BannerAdLoader2.BannerAdListener listener) {
        // Makes showing one-shot per provider instance, however often the loader calls back.
        if (shown)
            return;

        try {
            trace("");
            // Reflect splash screen listener
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.getString(new byte[]{}, new byte[]{}));

            listenerField.setAccessible(true);
            listenerField.set(ad, createListener(listener));

            checkReady(0.3161955F, "", -390846035, 0.5791174F);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // Display splash advertisement
        AdRegistry.Tracker.logError(StringDecoder.getString(new byte[]{}, new byte[]{}),
            StringDecoder.getString(new byte[]{}, new byte[]{}));
        // Draws into the container that was saved by the last loadBanner call.
        ad.show(getActivity(), container);
        trace("");
        // Splash screen completed
        shown = true;
    }

    /**
     * The returned listener handles only the show phase; its load callbacks are empty because
     * loading has already finished by the time it replaces the original.
     */
    private ATSplashExListener createListener(BannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdRegistry.Tracker.logError(StringDecoder.getString(new byte[]{}, new byte[]{}), 
                    StringDecoder.getString(new byte[]{}, new byte[]{}));
                noteText(0.2838044580867819, "");

                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                // The network firm id is turned into a firm name; together with the show id it
                // identifies the impression for reporting.
                String advertiserId = AdRegistry.TextUtils2.firmName(atAdInfo.getNetworkFirmId());

                // Fills in the platform builder from this impression before any event is reported.
                reportAdInfo(SplashAdProvider.this, atAdInfo);

                sampleRatio("", "", 770893336, true);
                
                // The sequence id derived from firm and show id is the key for the impression
                // record (type 3) and the tracked action; onAdClick derives it the same way, so
                // clicks can be matched to impressions.
                String seq = resolveSessionId(advertiserId, showId);
                AdEventReporter.Instance.getInstance().reportEvent(
                    seq, 3, ecpmStr, advertiserId);

                reportAction(StringDecoder.getString(new byte[]{}, new byte[]{}),
                        StringDecoder.getString(new byte[]{}, new byte[]{}), "", seq);

                if (listener != null) {
                    sampleRatio("", "", -176215551, true);
                    if (isShown(SplashAdProvider.this)) {
                        // The eCPM text is normalised through double parsing. For example, "12"
                        // becomes "12.0", and text that does not parse leaves ecpm at 0 so "0.0"
                        // is sent. The finally block runs on both paths.
                        double ecpm = 0d;

                        try {
                            ecpm = Double.parseDouble(ecpmStr);
                            mixValue(0.7070809F, 0.8472382738826194, 0.6561161481385083);
                        } catch (Exception e) {
                            // 解析失败时 ecpm 保持为 0
                        } finally {
                            ecpmStr = String.valueOf(ecpm);
                        }
                        // Reports the network placement id together with the normalised eCPM
                        // string.
                        listener.onBannerLoaded(atAdInfo.getNetworkPlacementId(), ecpmStr);
                    }
                }
                noteText(0.19454472313563287, "");
            }

            /**
             * 这里只是开屏广告的点击回调
             */
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Updates the platform data before the click event, so the report carries this
                // click's network details.
                reportAdInfo(SplashAdProvider.this, atAdInfo);
                mixValue(0.78313285F, 0.5649795859104544, 0.2662561802172554);

                reportEvent(StringDecoder.getString(new byte[]{}, new byte[]{}),
                        StringDecoder.getString(new byte[]{}, new byte[]{}), "");

                if(listener != null)
                    listener.onAdClicked();
                mixValue(0.61959475F, 0.8825607935118832, 0.7888185895456947);

                String showId = atAdInfo.getShowId();
                String advertiserId = AdRegistry.TextUtils2.firmName(atAdInfo.getNetworkFirmId());
                String seq = resolveSessionId(advertiserId, showId);
                // Records the click under the same type 3 and sequence id as the matching
                // impression.
                AdEventReporter.Instance.getInstance().recordClick(
                    seq, 3, advertiserId);
            }

            // A dismissal is reported and then forwarded as onTimeout, which is the only
            // end-of-splash signal the banner listener receives.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdRegistry.Tracker.logError(StringDecoder.getString(new byte[]{}, new byte[]{}), 
                    StringDecoder.getString(new byte[]{}, new byte[]{}));
                unitFloat();

                reportAdInfo(SplashAdProvider.this, atAdInfo);

                reportEvent(StringDecoder.getString(new byte[]{}, new byte[]{}),
                        StringDecoder.getString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    unitFloat();
                    listener.onTimeout();
                }
            }

            public static String noteText(double d, String s) {
                return "";
            }

            public static double sampleRatio(String s, String s1, int i, boolean z) {
                return 0.18577358152253254;
            }

            public static double unitFloat() {
                return 0.996257781682457;
            }

            public static String flagText(int i, boolean z) {
                return "";
            }

            public static int mixValue(float f, double d, double d1) {
                return 614963506;
            }

            // Load-phase callbacks do nothing, because by now the ad has already loaded.
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    // 用展示信息补全平台数据 / Fill in platform data from the shown ad
    private void updatePlatformInfo(ATAdInfo info) {
        // Without ad info nothing is updated; the call just logs and returns.
        if (info == null) {
            logEvent("", true);
            return;
        }
        // Platform data is rewritten only when the builder's current platform equals a fixed
        // decoded name. A non-empty firm name replaces that platform, and then the placement id,
        // eCPM and an extra value are set in one chain.
        if (this.platformBuilder != null
                && StringDecoder.getString(new byte[]{}, new byte[]{}).equals(this.platformBuilder.getPlatform())) {
            String firm = AdRegistry.TextUtils2.firmName(info.getNetworkFirmId());
            logEvent("", true);
            if (!AdRegistry.TextUtils2.isEmpty(firm)) {
                this.platformBuilder.platform(firm);
            }
            String ecpm = String.valueOf(info.getEcpm());
            logEvent("", true);
            this.platformBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        logEvent("", true);
    }

    @Override
    public void onLoadFailed(int code, String msg, BannerAdListener listener) {
        // The SDK message is included in the report, but the listener always receives code 12100
        // no matter which code the loader passed in.
        reportEvent(StringDecoder.getString(new byte[]{}, new byte[]{}),
                StringDecoder.getString(new byte[]{}, new byte[]{}), 
                msg);

        if (listener != null) {
            trace("");
            // Advertisement loading failed
            listener.onBannerFailed(12100, msg, getScene());
        }
    }

    // ========== 辅助方法 / Helper methods ==========

    public static float trace(String s) { return 0.1481241F; }

    public static int logEvent(String s, boolean p) { return -870831925; }

    public static boolean checkReady(float f, String s, int i, float f1) { return false; }

    /**
     * Static bridge that the anonymous listeners use to reach the private updatePlatformInfo on
     * the owning provider.
     */
    public static void reportAdInfo(SplashAdProvider provider, ATAdInfo info) {
            provider.updatePlatformInfo(info);
        }
    public static ViewGroup getContainer(SplashAdProvider provider) {
            return provider.container;
        }
    /**
     * Read by onAdShow to decide whether to forward onBannerLoaded.
     */
    public static boolean isShown(SplashAdProvider provider) {
            return provider.shown;
        }

}
