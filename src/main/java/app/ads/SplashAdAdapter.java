/*
 * Loads a mediated splash ad, shows it in a caller-supplied container and relays its lifecycle to
 * a BannerAdListener while reporting each step. showBanner or loadBanner stores the container,
 * rejects a hidden one, optionally resets the AdLoader and hands this adapter to it. load then
 * builds the ad slot and issues the request, and a successful request's ad comes back through
 * onLoaded. onLoaded attaches the show, click, skip and dismiss listeners and posts showSplash
 * onto the container. The container, splashAd, adShown and reportBuilder fields are shared across
 * these steps, so loadBanner must run before onLoaded or container is still null.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ads.api.BannerAdLoader2;
import ads.api.StateListener;

import app.reward.sdk.report.config.AdReportBuilder;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

import ad.frequency.AdFrequencyRecorder;
import app.ads.ViewEvent;
import ad.loader.AdEcpmTracker;
import ad.loader.BaiduAdConfig;
import ads2.AdSdkManager;
import app.util.strings.StringDecoder;
import utils.AndroidUtils;
import utils.ChannelIds;
import app.util.ScreenUtil;
import app.util.ThreadUtils;

/**
 * 开屏广告加载器
 */
public class SplashAdAdapter extends AdActionTracker implements BannerAdLoader2, StateListener, AdLoader.LoadCallback2<GMSplashAd, BannerAdLoader2.BannerAdListener> {
    // 广告加载
    private final AdLoader loader;
    // 开屏广告接口
    private GMSplashAd splashAd;
    // 广告容器
    private ViewGroup container;
    // 开屏广告是否展示广告
    private boolean adShown;
    // 超时时间
    private static final int TIMEOUT = 10000;

    /**
     * 构造函数
     */
    public SplashAdAdapter(AdRequest param, AdResult adInfo, String flag, Activity activity) {
        // The last argument false is passed to AdActionTracker, whose meaning lives there.
        super(param, adInfo, flag, activity, false);
        // Cleared per instance; onAdShow sets it so that onBannerLoaded fires at most once for
        // this adapter.
        adShown = false;
        // 上报参数
        baseReport = reportBuilder = AdReportBuilder.create(param, 1, getSource());
        // 广告加载
        loader = new AdLoader<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 展示开屏广告
     */
    private void showSplash(BannerAdListener bannerAdListener, final GMSplashAd splashAd) {
        // Both the window and the container itself must be visible; a container that is visible
        // inside a hidden window still fails.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            // Showing is skipped rather than deferred, so the listener gets onBannerFailed and no
            // retry happens here.
            reportFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerAdListener);
        }
    }

    /**
     * 销毁当前广告实例
     */
    @Override
    public void destroy() {
        // splashAd is only assigned in load, so destroy before any load is a no-op.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader2.BannerAdListener listener) {
        // Passing false makes loadBanner reset the loader, so each showBanner starts a fresh load
        // cycle.
        loadBanner(container, listener, false);
    }

    /**
     * 上报错误日志
     */
    @Override
    public void reportFailure(int index, String message, BannerAdListener loadCallback) {
        // Every failure is logged first, and the listener, if present, is then told with the fixed
        // code 11100 whatever index was passed.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (loadCallback != null) {
            loadCallback.onBannerFailed(11100, message, getScene());
        }
    }

    /**
     * 广告加载
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader2.BannerAdListener bannerAdListener,
                            boolean isLoadState) {
        // The attempt is reported before any check, so a rejected container still leaves a request
        // event.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the container's own visibility is checked here; window visibility is checked again
        // at show time in showSplash.
        if (this.container.getVisibility() != View.VISIBLE){
            reportFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerAdListener);
            return;
        }

        // When isLoadState is true the loader keeps its previous state instead of being reset.
        if (!isLoadState) {
            loader.reset();
        }

        // 开屏广告加载
        loader.load(this, bannerAdListener);
    }

    /**
     * 活动生命周期
     */
    @Override
    public void onStateChanged(@NonNull ViewEvent event) {
        // 活动生命周期
        loader.handleState(this, event);
    }

    /**
     * 开屏广告加载
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMSplashAd> callback) {
        // A new ad object replaces any earlier one without destroying it, and destroy only affects
        // the latest instance.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // A configured size of 0 means full screen, so a width of 0 on a 1080-px-wide screen
        // becomes 1080 while a configured 720 stays 720; height follows the same rule.
        int imageWidth = adInfo.getAdWidth()== 0 ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int imageHeight = adInfo.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 开屏基本信息
        GMAdSlotSplash mGMAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(imageWidth, imageHeight) // 单位为px
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getOrCreate(splashAd).getReportParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in forced-waterfall mode, so the request then carries no fallback network
        // info.
        PangleNetworkRequestInfo info = null;
        // 非强制瀑布流时需要兜底代码位
        if (!isForceWaterfall()) {
            // Outside forced waterfall, both an app id and a fallback code id from the remote
            // config are required.
            String appId = ChannelIds.getIdByChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String codeId = null;
            if (AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null
                    && !AndroidUtils.isNullOrEmpty(AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }

            // A missing id ends the load with onFailed and no request is sent, so no
            // GMSplashAdLoadCallback will fire for this attempt.
            if (AndroidUtils.isNullOrEmpty(appId) || AndroidUtils.isNullOrEmpty(codeId)) {
                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Wraps the fallback app and code ids for the network request.
            info = new PangleNetworkRequestInfo(appId, codeId);
        }

        // The ad is held in the outer field, so the success callback hands the same instance to
        // the loader callback.
        splashAd.loadAd(mGMAdSlotSplash, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }

            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Failure is moved to the main thread before formatting and reporting, unlike the
                // success and timeout callbacks, which call back on whatever thread the SDK uses.
                ThreadUtils.runOnMainThread(() -> {

                    String fail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);

                    if (callback != null) {
                        callback.onFailed(11100, fail);
                    }
                });
            }

            // A timeout is reported as a plain failure with the same code 11100.
            @Override
            public void onAdLoadTimeout() {

                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onLoaded(final GMSplashAd ad, final BannerAdListener listener) {
        // The best and cached eCPM values are recorded before any listener is attached, so they
        // exist before the ad shows.
        AdEcpmTracker.getOrCreate(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {

                String platform = null;
                String codeId = null;
                String ecpm = null;
                String token = null;

                // The shown-ad eCPM info may be null; platform, code id, eCPM and token then stay
                // null and are passed on as null.
                GMAdEcpmInfo gMAdEcpmInfo = ad.getShowEcpm();

                // The report builder only gets platform and code id when a platform name is
                // resolved; the eCPM is set whenever the info exists.
                if (gMAdEcpmInfo != null) {
                    platform = AndroidUtils.normalizeValue(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    codeId = gMAdEcpmInfo.getAdNetworkRitId();

                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    token = gMAdEcpmInfo.getRequestId();
                    ecpm = gMAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The session id from platform and request token links this impression with later
                // click records.
                String sessionId = resolveSessionId(platform, token);
                AdFrequencyRecorder.getInstance().recordImpression(sessionId, 3, ecpm, platform);
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);

                BaiduAdConfig.cacheAdConfig(reportBuilder.getType(), platform, ecpm);

                AdEcpmTracker.getOrCreate(ad).onBidLoss(ecpm);

                // The static getter and setter read and write this instance's flag, so repeated
                // onAdShow calls notify the listener only once.
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onBannerLoaded(codeId, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Formats the SDK error code and message into the text passed to reportFailure.
                String errorInfo = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportFailure(11100, errorInfo, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is passed to the listener as onTimeout; no separate dismiss callback
                // is used.
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String token = null;
                GMAdEcpmInfo gMAdEcpmInfo = ad.getShowEcpm();

                if (gMAdEcpmInfo != null) {
                    token = gMAdEcpmInfo.getRequestId();
                    platform = AndroidUtils.normalizeValue(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                }

                // Resolved the same way as in onAdShow, so a click and its impression share a
                // session id when platform and token match.
                String sessionId = resolveSessionId(platform, token);
                AdFrequencyRecorder.getInstance().recordClick(sessionId, 3, platform);

                // 广告点击
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 数据采集
                AdSdkManager.getInstance().onAdEvent(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // Posting to the container delays the show until the view's queue runs, so the visibility
        // checks in showSplash see the state at that moment.
        container.post(() -> showSplash(listener, ad));
    }

    /**
     * Returns the value just assigned, which is always the adShown argument.
     */
    public static boolean setAdShown(SplashAdAdapter item, boolean adShown) {
        return item.adShown = adShown;
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    /**
     * Forced waterfall is on only when the config value is exactly 1; any other value brings back
     * the fallback-code path in load.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Returns null until load has run on this instance.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter item) {
        return item.splashAd;
    }
}
