/*
 * Loads and shows one rewarded video through the mediation SDK and turns its callbacks into
 * reports and listener calls. A load enters through loadReward, showReward or onStateChanged. Each
 * waits for the SDK config to load and then hands off to the shared AdLoader. loadAd builds the
 * slot and returns the cached GMRewardAd to the loader's callback. onAdLoaded attaches the
 * listener from createRewardListener and shows the ad. The params object is changed in place by
 * the show callback, so any later reports carry the platform, code id and ecpm of the network that
 * actually served the ad.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.api.RewardAdLoader;
import ads.api.StateListener;

import app.util.ActivityBannerManager;
import adutil.AdCounter;
import adutil.StringUtil;
import app.reward.config.AdConfig2;
import app.reward.config.AdConfigResponse;
import app.reward.sdk.core.config.AdParams;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.lifecycle2.ActivityTracker;
import ad.frequency.AdFrequencyRecorder;
import app.ads.ViewEvent;
import ad.loader.AdEcpmTracker;
import ad.loader.BaiduAdConfig;
import loader.ReportInfo;
import ads2.AdSdkManager;
import app.util.strings.StringDecoder;
import app.welvevan.AdHelper;

public class RewardVideoAd extends AdActionTracker implements RewardAdLoader, StateListener, AdLoader.LoadCallback2<GMRewardAd, RewardAdLoader.RewardAdListener> {

    /**
     * Built once in the constructor from the channel, the type 4 and the ad id. Every load path
     * goes through it, passing this object and the caller's listener.
     */
    private AdLoader adLoader;

    /**
     * Set only in onAdLoaded, when the config template's tips flag matches. Otherwise it stays
     * null, so every callback null-checks it before calling resume, pause, release or destroy.
     */
    private ActivityBannerManager loadingDialog;

    public RewardVideoAd(AdRequest adInfo, AdResult source, String triggerModuleName, Activity activity) {
        super(adInfo, source, triggerModuleName, activity, true);
        // baseReport and params are the same AdParams instance because of the chained assignment.
        // A change made through params, such as the platform set on show, also reaches base
        // reports.
        baseReport = this.params = AdParams.create(adInfo, 4, getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null code
        // id.
        if (codeId == null) {
            codeId = "";
        }
        this.adLoader = new AdLoader<>(platform, 4, codeId);
    }

    /**
     * Static entry point used by the load-fail callback in loadAd, which runs inside an anonymous
     * class.
     */
    public static void releaseAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseCurrentAd();
    }

    /**
     * 释放当前广告
     */
    private void releaseCurrentAd() {
        // adView comes from the superclass and is null until something is shown, so a repeated
        // call does nothing extra.
        if (null != adView) {
            adView.dismiss();
        }
    }

    /**
     * Each listener is tied to one rewardAd and one caller listener. Show resumes loadingDialog,
     * close pauses it, skip releases it, and both failure callbacks destroy it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardAdLoader.RewardAdListener adListener) {
        return new GMRewardedAdListener() {

            //激励视频广告验证
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            //激励视频广告播放
            @Override
            public void onRewardedAdShow() {
                // If the SDK returns no show ecpm info, platformTag, ecpm and requestId stay null
                // and params keep their loaded values. The impression is still recorded and
                // reported with those nulls.
                GMAdEcpmInfo gmAdEcpmInfo = rewardAd.getShowEcpm();
                String platformTag = null;
                String ecpm = null;
                String requestId = null;
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    platformTag = StringUtil.normalizeValue(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a network tag is found. The
                    // ecpm is set whenever the info exists, even if its value is null.
                    if (!StringUtil.isNullOrEmpty(platformTag)) {
                        params.platform(platformTag).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    params.ecpm(ecpm);
                }

                // Runs after params were updated, so getPlatform returns the serving network
                // rather than the configured channel.
                Map<String, Object> info = ReportInfo.buildInfo(ActivityTracker.getInstance().getTopActivity(), params.getPlatform());
                params.collectInfo(info);

                // Looks up the tracker for this rewardAd, the same one loadAd created and
                // onAdLoaded filled with the best ecpm and cache list.
                AdEcpmTracker.getOrCreate(rewardAd).onBidLoss(ecpm);

                // The click callback resolves its key from the same tag and request id, so an
                // impression and its click share one session key.
                final String sessionKey = resolveSessionId(platformTag, requestId);
                AdFrequencyRecorder.getInstance().recordImpression(sessionKey, 0, ecpm, platformTag);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                BaiduAdConfig.cacheAdConfig(params.getType(), platformTag, ecpm);
                // Type 4 matches the type given to AdLoader and AdParams in the constructor.
                AdCounter.saveCounter(4);
                if (adListener != null) {
                    adListener.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            //激励视频广告点击
            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String platformTag = null;
                String requestId = null;
                GMAdEcpmInfo gmAdEcpmInfo = rewardAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    platformTag = StringUtil.normalizeValue(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                final String sessionKey = resolveSessionId(platformTag, requestId);
                AdFrequencyRecorder.getInstance().recordClick(sessionKey, 0, platformTag);
                AdSdkManager.getInstance().onAdEvent(platformTag, 4);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            //激励视频广告关闭
            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String rewardAdNetworkRitId = "";
                if (rewardAd != null) {
                    // The rit id is read before destroy() so it can still be passed to
                    // onRewardCached afterwards.
                    rewardAdNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (adListener != null) {
                    adListener.onRewardCached(rewardAdNetworkRitId);
                }
                if (loadingDialog != null) {
                    loadingDialog.pause();
                }
            }

            //视频播放完毕
            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            //视频播放失败
            @Override
            public void onVideoError() {
                // A playback error takes the same path as a load failure, so the listener receives
                // the failure code 11400.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11400, message, adListener);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            //激励视频广告跳过
            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            //激励视频广告播放失败
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the text passed to
                // onLoadFailed.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11400, msg, adListener);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }
        };
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardAdListener l) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseCurrentAd();

        if (l != null) {
            l.onRewardLoaded(11400, msg, getSource().getChannel(), getScene());
        }
    }

    @Override
    public void onAdLoaded(GMRewardAd rewardAd, final RewardAdListener adListener) {
        // Dismisses the view of any previous ad before this one is shown.
        releaseCurrentAd();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                // The decoded string is the receiver of equals, so a null template value simply
                // fails the match and no dialog is bound.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new ActivityBannerManager();
                    loadingDialog.bind(getActivity());
                }
            }
        }
        // An ad that is null or not ready goes to the failure path without being shown, and its
        // ecpm tracker is left unchanged.
        if (rewardAd != null && rewardAd.isReady()) {
            AdEcpmTracker.getOrCreate(rewardAd).updateEcpmInfo(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            // The listener is attached before showRewardAd, so the first show callbacks are
            // delivered to it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, adListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    /**
     * 作为状态监听时触发广告加载
     *
     * @param event 事件
     */
    @Override
    public void onStateChanged(@NonNull ViewEvent event) {
        // init未完成时，先拦一下
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defers the attach until the SDK config loads. The callback unregisters itself, so it
            // attaches at most once, using the event captured here.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 自己卸载自己
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // init完成后再继续加载
                    adLoader.attach(RewardVideoAd.this, event);
                }
            });
            return;
        }
        // The config is already loaded, so the attach happens at once.
        adLoader.attach(this, event);
    }

    /**
     * 作为广告加载实现时触发广告加载（可用于在code中调用加载实现）
     *
     * @param adListener 广告监听
     */
    @Override
    public void loadReward(@NonNull RewardAdListener adListener, boolean reset) {
        // Runs on both the immediate and the deferred path, before any loading starts.
        dismissAdDelayed();
        // init未完成时，先拦一下
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path the loader is never reset, whatever the reset flag says.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 自己卸载自己
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // init完成后再继续加载
                    adLoader.load(RewardVideoAd.this, adListener);
                }
            });
            return;
        }
        // The loader is reset only when reset is false. showReward passes true, so it keeps the
        // loader's state.
        if (!reset) {
            adLoader.reset();
        }
        adLoader.load(RewardVideoAd.this, adListener);
    }

    /**
     * 实际加载实现
     *
     * @param callback 回调
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback callback) {
        // Each call creates a fresh GMRewardAd. The AdEcpmTracker created for it below is the one
        // the load and show callbacks look up later.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // Four custom data entries carry fixed integer values as strings, passed through at rit
        // level.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The video starts muted at volume 0. Orientation 0 in the request maps to 1 and any other
        // value maps to 2. The download type is 1 when pop-up confirmation is configured as
        // non-zero.
        GMAdSlotRewardVideo.Builder adSlotBuilder = new GMAdSlotRewardVideo.Builder()
                // 静音
                .setMuted(true)
                // 音量为0
                .setVolume(0f)
                // 按请求配置的方向展示广告
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdConfig.buildBaiduSlotOption(params.getType()))
                // 用户唯一标识
                .setUserID(deviceId)
                //rit维度透传数据
                .setCustomData(customData)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmTracker.getOrCreate(rewardAd).getReportParams())
                .setUseSurfaceView(false)
                // 配置了下载弹窗确认时为1，否则为0
                .setDownloadType(AdHelper.getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        // 配置了奖励数量时设置奖励信息
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            // The reward amount and name are sent only for a positive amount. An amount of zero
            // leaves the slot without reward info.
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = adSlotBuilder.build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Dismisses the current ad view first. Unlike onLoadFailed, this forwards the
                // SDK's own error code to the loader callback.
                releaseAd(RewardVideoAd.this);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFail(adError.code, msg);
                }
            }

            // Nothing is reported here. Success is signalled only from onRewardVideoCached, after
            // the media is cached.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // Hands the loader the ad id and the cached ad instance. The ad later arrives
                    // in onAdLoaded to be shown.
                    callback.onSuccess(getSource().getAdId(), rewardAd);
                }
            }
        });
    }

    /**
     * 作为广告显示实现触发时使用，不重置加载器直接加载
     *
     * @param l 广告监听
     */
    @Override
    public void showReward(@NonNull RewardAdListener l) {
        // Passes true, so loadReward skips the loader reset and loads directly.
        loadReward(l, true);
    }
}
