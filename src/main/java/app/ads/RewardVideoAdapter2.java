/*
 * Adapts an AnyThink rewarded video ad to the app's reward-ad interfaces. Loading goes through the
 * AdLoader created in the constructor, which is handed this adapter as its typed callback; loadAd
 * builds and requests the ATRewardVideoAd, and showVideoAd displays a ready one. The same ad
 * object gets two listeners in turn. The one set at load time only forwards load success or
 * failure, and the one set just before showing reports clicks, impressions, close and play
 * failure. Both paths share platformConfig, which is filled in from the ad actually shown, and the
 * optional loadingDialog that showVideoAd may create and the play listener later resumes, pauses
 * or destroys.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.api.RewardAdLoader;
import ads.api.StateListener;

import app.ads.ViewEvent;
import app.reward.config.AdConfig2;
import app.reward.config.AdConfigResponse;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import com.ads.sdk.config.model.PlatformConfig;
import app.util.ActivityBannerManager;
import common.AdCounter;
import app.util.AppHelper;
import app.util.Logger;
import ad.frequency.AdFrequencyRecorder;
import ads2.AdSdkManager;
import app.util.strings.StringDecoder;

/**
 * 激励视频广告适配器
 * 封装 AnyThink 激励视频广告（ATRewardVideoAd）的加载与展示
 */
public class RewardVideoAdapter2 extends AdActionTracker implements RewardAdLoader, StateListener, AdLoader.LoadCallback2<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {
    /**
     * Created only in showVideoAd when the template's tips setting matches, and replaced on each
     * such show; otherwise it stays null, so every use in the listeners is null-checked.
     */
    private ActivityBannerManager loadingDialog;
    /**
     * Holds the load flow; loadReward, showReward and onStateChanged all delegate to it, passing
     * this adapter as the callback.
     */
    private AdLoader loader;

    /**
     * Tag for the Logger.logError calls here, except the load-failure detail line, which uses its
     * own decoded tag.
     */
    private static final String EMPTY = "";

    /**
     * 构造方法
     * 初始化平台配置与广告加载器
     *
     * @param request 广告请求参数
     * @param adResult 广告结果
     * @param scene 广告场景
     * @param activity Activity
     */
    public RewardVideoAdapter2(AdRequest request, AdResult adResult, String scene, Activity activity) {
        // baseReport and platformConfig are then set to one shared PlatformConfig, so the edits
        // made in reportPlatformEcpm also reach the base tracker's reporting.
        super(request, adResult, scene, activity, true);
        // 初始化 PlatformConfig
        baseReport = this.platformConfig = PlatformConfig.create(request, 4, getSource());
        //创建加载器
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader never receives null; the 4 matches
        // the type code given to PlatformConfig.create and AdCounter.saveCounter.
        loader = new AdLoader<>(getSource().getChannel(), 4, adId == null ? "" : adId);
    }

    /**
     * 销毁当前广告
     */
    private void destroyAd() {
        // Called before show, on load failure, on close, on play start and from notifyError, so
        // adView may already be null or closed.
        if (adView != null) {
            adView.close();
        }
    }

    /**
     * 创建激励视频广告监听器
     * 处理广告各种状态
     *
     * @return 激励视频广告监听器
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener listener) {
        // Built fresh for each show so it captures that show's RewardAdListener; only click,
        // close, play end, play failure and play start do work.
        return new ATRewardVideoExListener() {

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }


            /**
             * 广告被点击
             * @param atAdInfo 广告信息
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 补充平台配置
                reportPlatformEcpm(atAdInfo);
                // 事件上报
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 记录点击
                String appEcpm = atAdInfo.getShowId();
                // The network firm id is mapped to a label, and together with the show id it
                // resolves the key the frequency recorder files this click under, the same key
                // used for the impression.
                String platform = AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
                String adPoint = resolveSessionId(platform, appEcpm);
                AdFrequencyRecorder.getInstance().recordClick(adPoint, 0, platform);
            }

            /**
             * 广告关闭
             * @param atAdInfo 广告信息
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 销毁广告
                destroyAd();
                // 事件上报
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onRewardCached(atAdInfo.getNetworkPlacementId());
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Close pauses the dialog bound in showVideoAd, while play start resumes it and
                // play failure destroys it.
                if (loadingDialog != null) {
                    loadingDialog.pause();
                }
            }

            /**
             * 视频播放完成
             * @param atAdInfo 广告信息
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 播放失败
             * @param adError 错误信息
             * @param atAdInfo 广告信息
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The decoded format receives the error code and full error text; notifyError then
                // reports it, closes the view and tells the listener.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, error, listener);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            /**
             * 广告展示
             * @param atAdInfo 广告信息
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id identifies this impression and is passed with the platform label to
                // resolveSessionId, so the impression and any later click share one key.
                String appEcpm = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
                // 补充平台配置
                reportPlatformEcpm(atAdInfo);
                // reportPlatformEcpm has already run above, so the platform config is updated
                // before the frequency record and reportAction.
                String adPoint = resolveSessionId(platform, appEcpm);
                // 记录展示
                AdFrequencyRecorder.getInstance().recordImpression(adPoint, 0, ecpm, platform);
                // 数据上报
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adPoint);
                // Counts one more display under type code 4.
                AdCounter.saveCounter(4);
                if (listener != null) {
                    // eCPM 乘以 100 后回调，解析失败时按 0 处理
                    String realEcpm;
                    // Worked case: an eCPM of 1.5 becomes the string 1.5, is parsed and multiplied
                    // to 150.0, and onAdShow receives 150.0. A string that fails to parse gives
                    // 0.0.
                    try {
                        double resEcpm = Double.parseDouble(ecpm);
                        realEcpm = String.valueOf(resEcpm * 100);
                    } catch (Exception e) {
                        realEcpm = String.valueOf(0d);
                    }
                    listener.onAdShow(realEcpm);
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The view is closed only after the listener has been told, and then the dialog is
                // resumed if showVideoAd made one.
                destroyAd();
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            // The replay, reward, load, deeplink and download callbacks are left empty; load
            // results arrive through the listener set in loadAd, which showVideoAd replaces with
            // this one.
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean statusInfo) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {}
        };
    }

    /**
     * 按实际展示的广告补充平台配置
     *
     * @param atAdInfo 广告信息
     */
    private void reportPlatformEcpm(ATAdInfo atAdInfo) {
        // A null info leaves the config unchanged.
        if (atAdInfo == null) {
            return;
        }
        // Updates happen only when the config's platform equals a specific decoded value;
        // otherwise the config keeps what PlatformConfig.create set.
        if (platformConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformConfig.getPlatform())) {
            // 设置平台厂商
            String platform = AppHelper.codeToLabel(atAdInfo.getNetworkFirmId());
            // An empty label keeps the existing platform, but codeId, ecpm and extValue are still
            // written through the chained setters.
            if (!AppHelper.isNullOrEmpty(platform)) {
                platformConfig.platform(platform);
            }
            // 设置ECPM
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // 设置slotId
            platformConfig.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener, boolean autoPlay) {
        dismissAdDelayed();
        // With autoPlay false, as showReward passes, the loader's current work is cancelled before
        // load is called again.
        if (!autoPlay) {
            loader.cancel();
        }
        //加载
        loader.load(this, listener);
    }

    /**
     * Creates a new ATRewardVideoAd on every call with the source ad id. Its listener only reports
     * the load outcome, and on success the loaded object is handed back through onLoaded.
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback callback) {
        // 创建激励视频广告对象
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // 设置加载监听
        ad.setAdListener(new ATRewardVideoExListener() {
            /**
             * 广告加载成功，回调加载器
             */
            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback receives the same ad object created above, keyed by the source ad
                // id.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }

            /**
             * 广告加载失败
             * 通知加载器加载失败
             *
             * @param adError 错误信息
             */
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 加载失败，销毁当前广告
                destroyAd();
                if (callback != null) {
                    // 构建错误信息
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures are passed on with code 12400 whatever adError.getCode()
                    // returns; the SDK code survives only inside the formatted text.
                    callback.onError(12400, error);
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The playback callbacks are empty here because showVideoAd sets a separate listener
            // before showing.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean statusInfo) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {}

        });
        // 设置本地请求参数
        Map<String, Object> params = new HashMap<>();
        // The device id from AdSdkManager is stored under a decoded key and attached before load()
        // so it is in place when the request starts.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(params);
        // 开始加载广告
        ad.load();
    }

    /**
     * 错误回调 - 内部实现
     * @param code 错误码 (只为统一格式)
     * @param message 错误信息
     * @param listener 回调监听器
     */
    @Override
    public void notifyError(int code, String message, RewardAdListener listener) {
        // Reports the message, closes the view, then passes the failure to the listener's
        // onRewardLoaded with code 12400, the channel and the scene, so that callback also carries
        // errors.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        destroyAd();
        if (listener != null) {
            listener.onRewardLoaded(12400, message, getSource().getChannel(), getScene());
        }
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        // Showing takes the same loader path as loading, with autoPlay false so the loader's
        // pending work is cancelled first.
        loadReward(listener,false);
    }

    /**
     * 展示激励视频广告
     * 按配置可先绑定提示弹窗，再展示广告
     *
     * @param ad 加载好的激励视频广告对象
     * @param listener 广告事件监听器
     */
    @Override
    public void showVideoAd(ATRewardVideoAd ad, RewardAdListener listener) {
        // 获取配置模型
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // A null config model or template, or a non-matching tips value, skips only the dialog
        // setup; the ad is still checked and shown.
        if (configModel != null) {
            AdConfig2 adConfig2 = configModel.getTemplate();
            if (adConfig2 != null) {
                String tips = adConfig2.getShowRewardVideoTips();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tips)) {
                    loadingDialog = new ActivityBannerManager();
                    loadingDialog.bind(getActivity());
                }
            }
        }
        // Readiness comes from the SDK's ad status. A ready ad gets its view closed and the play
        // listener set before show(), so show events reach createRewardListener's handlers; a null
        // or unready ad goes to notifyError.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // 广告已就绪，可以展示
            destroyAd();
            // 设置展示回调
            ad.setAdListener(createRewardListener(listener));
            // 直接展示广告
            ad.show(getActivity());
        } else {
            // 广告未就绪，通知错误
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onStateChanged(@NonNull ViewEvent event) {
        // Lifecycle events are forwarded unchanged to the loader together with this adapter.
        loader.onStateChanged(this, event);
    }

}
