/*
 * Loads one full-screen interstitial ad per instance, trying a simple request first and a second,
 * full request if that fails, and reports the outcome through InterstitialListener. loadAd posts
 * an optional timeout and calls fetchAd; success in either attempt goes to showAd, which cancels
 * the timeout, calls onShow and can open targetActivity. If the timeout fires first, onTimeout
 * sets destroyed, calls onClosed and drops the listener, so later results reach nobody. errorLog
 * collects an entry per failed attempt and goes whole to onError2 once the retry fails.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import event.AdEvent;
import ads.api.AdEventApi;
import ads.api.AdManager;
import ads.api.BannerAdLoader2;
import ads.api.StateListener;
import ads2.AdSdkManager;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdProvider;
import app.welvevan.SensorsHelper;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.util.AdLoader;
import app.util.strings.StringDecoder;

/**
 * 插屏广告加载器
 */
public class InterstitialLoader {

    /**
     * Set to null by onTimeout, and showAd and the retry's error path check it, so results
     * arriving after the timeout notify nobody.
     */
    private InterstitialListener listener;
    private String adCode;
    /**
     * Set only by onTimeout; it stops a first-attempt failure from starting the retry once the
     * wait has ended.
     */
    private boolean destroyed; // 是否已超时
    /**
     * Set when requestAd starts the second attempt; reportFinish sends it, so the timeout event
     * tells whether a retry was under way.
     */
    private boolean shown; // 是否已重试

    /**
     * Built with the no-argument constructor, so timeoutTask runs on the Looper of the thread that
     * created this loader.
     */
    private final Handler handler = new Handler();
    private final Runnable timeoutTask = () -> onTimeout();
    /**
     * Only ever set to true, so a second loadAd on the same instance returns at once; each load
     * needs a new loader.
     */
    private boolean requesting; // 是否已发起请求
    /**
     * Grows by one entry per failed attempt, holding the attempt flag, the error code and the
     * message.
     */
    private final StringBuilder errorLog = new StringBuilder(); // 错误日志

    /**
     * When null, showAd only calls onShow and opens nothing.
     */
    private Class<? extends android.app.Activity> targetActivity; // 目标Activity类

    /**
     * 加载插屏广告
     *
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param timeout 超时时间（毫秒）
     */
    public void loadAd(Activity activity, String adCode, long timeout) {
        if (activity == null || requesting) {
            return;
        }
        this.requesting = true;
        this.adCode = adCode;
        // A timeout of zero or less posts nothing, so the load then ends only by success or by the
        // retry failing.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        // 首次加载，失败时重试
        fetchAd(activity, adCode, false, new AdEventApi.AdEventCallback() {

            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // After a timeout the first failure stops here, adding no log entry and starting
                // no retry.
                if (destroyed) {
                    return;
                }
                // false in the entry marks it as coming from the first attempt.
                errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(false)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errorCode)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(message)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                requestAd(activity);
            }
        });
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends android.app.Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 插屏广告重试
     * @param activity 当前Activity
     */
    private void requestAd(Activity activity) {
        this.shown = true;
        fetchAd(activity, adCode, true, new AdEventApi.AdEventCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                // This path does not check destroyed; after a timeout listener is already null, so
                // onError2 is skipped.
                errorLog.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(true)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errorCode)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(message)
                    .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // 取消超时任务
                handler.removeCallbacks(timeoutTask);
                // The log passed here holds both attempts' entries, for example the first with
                // false and -1, then the retry with true and its own code.
                if (listener != null) {
                    listener.onError2(errorLog.toString());
                }
            }
        });
    }

    /**
     * 显示广告
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param second 是否为第二次展示
     */
    private void showAd(Activity activity, String adCode, boolean second) {
        // 取消超时任务
        handler.removeCallbacks(timeoutTask);
        // Returning before the Intent means that after a timeout no activity is opened even if an
        // ad loads late.
        if (listener == null) {
            return;
        }
        // second is false when the first attempt succeeded and true when the retry did.
        listener.onShow(second);
        // 跳转到目标Activity
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity gets the attempt flag and the ad code as extras.
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), second);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告请求信息
     *
     * @param adCode 广告位ID
     * @param second 是否为第二次展示
     */
    private void reportAd(String adCode, boolean second) {
        // 仅对指定的应用上报
        String modelAppId = AdSdkManager.getInstance().getModelAppId();
        // The event is sent only when the model app id equals one of two fixed values.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(modelAppId) || StringDecoder.decryptString(new byte[]{}, new byte[]{})
            .equals(modelAppId)) {
            JSONObject object = new JSONObject();
            try {
                // Any exception while loading the ad data or filling the JSON is swallowed, and
                // the event is still sent with whatever fields were put before it.
                AdResult adData = AdLoader.loadAd(adCode, 1);
                if (adData != null) {
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getDesc());
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdModule());
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdId());
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getChannel());
                    // org.json removes a key put with a null value, so for the first attempt this
                    // field is absent.
                    object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), second ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * 填充广告
     *
     * @param activity 当前页面
     * @param adCode 广告位ID
     * @param showFinal 是否为重试请求
     * @param callback 事件监听回调
     */
    private void fetchAd(Activity activity, String adCode, boolean showFinal,
                         AdEventApi.AdEventCallback callback) {
        BannerAdLoader2 bannerAdLoader2;
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
            // 插屏广告大小(竖版全屏)
            .adViewAcceptedSize(1080, 1920).build();
        // The retry uses createAd with a null second argument; the first attempt uses
        // createSimpleAd.
        if (showFinal) {
            bannerAdLoader2 = AdManager.getAdApi().createAd(adRequest, null, activity);
        } else {
            bannerAdLoader2 = AdManager.getAdApi().createSimpleAd(adRequest, activity);
        }

        // A null loader fails at once with code -1, which in loadAd leads straight to the retry.
        if (bannerAdLoader2 == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only a loader that is a StateListener gets a report and an event hook; for any other
        // neither callback runs, and only the timeout, if posted, ends the wait.
        if (bannerAdLoader2 instanceof StateListener) {
            reportAd(adCode, showFinal);
            ((StateListener) bannerAdLoader2).onStateChanged(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Splash adapters and providers are told of the failure before the caller's
                    // callback runs.
                    if (bannerAdLoader2 instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) bannerAdLoader2).onLoadFailed(errorCode, msg, null);
                    } else if (bannerAdLoader2 instanceof SplashAdProvider) {
                        ((SplashAdProvider) bannerAdLoader2).onLoadFailed(errorCode, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        }
    }

    /**
     * 广告失败超时
     */
    private void onTimeout() {
        destroyed = true;
        // The local copy makes onClosed go to the listener that was set when the timeout fired.
        InterstitialListener tmp = listener;
        if (tmp != null) {
            tmp.onClosed();
        }
        // Clearing the listener makes showAd and the retry's error path skip their notifications
        // from here on.
        listener = null;
        // 上报广告超时
        reportFinish();
    }

    /**
     * 上报广告超时
     */
    private void reportFinish() {
        JSONObject object = new JSONObject();
        try {
            // Failures are swallowed as in reportAd; unlike it, this event is sent whatever the
            // app id, and adds the source and the shown flag.
            AdResult adData = AdLoader.loadAd(this.adCode, 1);
            if (adData != null) {
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getDesc());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdModule());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getAdId());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getChannel());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adData.getSource());
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Returns a fixed constant; all four arguments are ignored.
     */
    public static double ratio(int seed, boolean flag, String tag, double value) {
        return 0.8859989925670456;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static double factor(long first, String tag, long second) {
        return 0.5859907372437251;
    }

    /**
     * In the paths shown, the timeout is cancelled before onShow and onError2, and onClosed clears
     * the listener, so a load ends in one of the three.
     */
    public interface InterstitialListener {

        /**
         * 插屏广告准备展示
         *
         * @param second 是否为第二次展示
         */
        void onShow(boolean second);

        /**
         * 插屏广告加载超时
         */
        void onClosed();

        /**
         * 插屏广告加载失败
         *
         * @param error 错误日志
         */
        void onError2(String error);
    }

}
