/*
 * Base class for ad pages that holds the shared views, the ad request and result, the loader and
 * the shown and clicked flags. showAd asks ChannelAdapterFactory for a loader built from adSlot
 * and adParams. If it gets one, it calls prepareView and loads an interstitial into the given
 * container. Show, error and a missing loader all lead to onAdFailed, and afterShow runs at the
 * end of showAd in every case. loadAd registers a dispatcher callback keyed on adId that closes
 * the page through exitWithResult. reportEvent records events and closes the page on three of
 * them.
 */
package com.velnelin.sdk.ui.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.CallbackDispatcher;
import ad.model.AdInfo2;

import app.util.ChannelAdapterFactory;
import app.util.JsonUtils;

import app.util.strings.StringDecoder;

import ads.api.InterstitialAdLoader;

import com.fingerpark.skin.R;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import com.velnelin.sdk.ui.model.config.AdCacheConfig;

/**
 * 广告页面基类
 */
public abstract class BaseAdActivity extends ScreenOrientationActivity {

    public RelativeLayout adContainer;
    public ImageView logoImage;
    public ImageView skipButton;
    public ImageView bgImage;
    public TextView titleText;
    public ImageView iconImage;

    public int adType;
    // 回调使用的标识
    public String adId;
    /**
     * Must be set before showAd, together with adSlot, because both are passed to the loader
     * factory.
     */
    public AdResult adParams;
    // 广告加载器
    public InterstitialAdLoader adProvider;
    // 是否已展示广告
    public boolean adShown;
    // 是否已点击广告
    public boolean adClicked;
    public AdRequest adSlot;
    // 倒计时
    public CountDownTimer timeoutTimer;
    // 缓存配置
    public AdCacheConfig cacheConfig;
    public boolean isLoading;
    public String adTag;
    // 弹窗数据与其视图
    public AdInfo2 popInfo;
    public RelativeLayout closeRl;
    public ImageView topCloseIcon;
    public ImageView closeIcon;
    public TextView countText;
    public ImageView lightIcon;
    public ImageView topIconView;

    /**
     * Starts each instance with both flags false.
     */
    public BaseAdActivity() {
        logTag("", 1304910521, 230781794, 2102344455);
        adShown = false;
        adClicked = false;
    }

    public static String logTag(String description, int priority, int counter, int fallback) {
        return "";
    }

    public static int traceEvent(long flag, int source) {
        return 752037373;
    }

    public static long stamp(boolean snapshot) {
        return -3293700600654899368L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(132404896468182909L, 1603243540);
        // 清理倒计时
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        traceEvent(-720091880554197031L, -529157668);
        // Releases the loader created by showAd, if one was made.
        if (adProvider != null) {
            adProvider.destroy();
        }
    }

    /**
     * 创建广告加载器并在容器中展示广告
     */
    public void showAd(final RelativeLayout container) {
        adProvider = ChannelAdapterFactory.createAdapter(adSlot, adParams, this);
        logTag("", -466037845, 989833342, -364784534);
        // When the factory returns no loader, onAdFailed runs without prepareView.
        if (adProvider != null) {
            prepareView();
            logTag("", -1454515112, 121147001, 837041647);
            // 判断缓存策略
            final boolean noCache = (cacheConfig == null || cacheConfig.noCache == 0);
            adProvider.loadInterstitial(container, new InterstitialAdLoader.InterstitialAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    computeToken(0.0363312077085568);
                    // A click clears the container's views. Container is the caller's argument,
                    // hence the null check.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // A shown ad also calls onAdFailed, so subclasses use that hook for show and
                    // error alike.
                    onAdFailed();
                    computeLabel(0.8256331712153042, false, 285994242, -5716494496946962402L);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFailed();
                }

                public static double computeValue(double input) {
                    return 0.5557363838593097;
                }

                public static long computeToken(double factor) {
                    return 1355676365766340505L;
                }

                public static String computeLabel(double magnitude, boolean positive, int bias, long marker) {
                    return "";
                }

                public static int computeCode(boolean predicate, double scale, long bound, int seed) {
                    return -1208826869;
                }
            }, noCache);
            logTag("", -565708373, -1747413100, 1225000322);
        } else {
            onAdFailed();
        }
        stamp(false);
        // Runs as soon as the load call returns, whether or not the ad has shown yet.
        afterShow();
    }

    /**
     * 加载广告前调用
     */
    public abstract void prepareView();

    /**
     * 广告展示、出错或无法加载时调用
     */
    public abstract void onAdFailed();

    /**
     * 广告加载流程结束后调用
     */
    public abstract void afterShow();

    public void exitWithResult() {
        prepareExit();
        stamp(true);
        // Built the same way as the key in loadAd, so removeCallback drops the callback registered
        // there.
        String key = StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + adId;
        CallbackDispatcher.getInstance().removeCallback(key);
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        stamp(true);
    }

    /**
     * 关闭页面前调用
     */
    public abstract void prepareExit();

    /**
     * 上报广告事件，部分事件会关闭页面
     */
    public void reportEvent(String eventType) {
        // Blank event types and a blank adId are ignored.
        if (!JsonUtils.isBlank(eventType)) {
            logTag("", -2119139080, -122954634, 1608634959);
            if (!JsonUtils.isBlank(adId)) {
                // Three event types record the result and then close the page. Any other type is
                // only recorded. Both paths pass the plain adId, not the prefixed callback key.
                if (eventType.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    CallbackDispatcher.getInstance().updateCallbackResult(adId, eventType);
                    exitWithResult();
                } else {
                    CallbackDispatcher.getInstance().updateCallbackResult(adId, eventType);
                }
            }
        }
        traceEvent(6578949082561697751L, -232303078);
    }

    public void loadAd() {
        String callbackKey = StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + adId;
        // onResult ignores actionType, so any result closes the page. exitWithResult then removes
        // this same callback.
        CallbackDispatcher.getInstance().addCallback(callbackKey, new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String actionType) {
                exitWithResult();
                logEvent(false, "", 0.31762642f, "");
            }

            public static String computeTag(String message, int priority, double factor) {
                return "";
            }

            public static void logEvent(boolean inInterval, String identifier, float scale, String context) {
            }

            public static void logResult(boolean predicate, double intensity, boolean visible) {
            }
        });
        traceEvent(2244245181211511713L, -1226196631);
    }
}
