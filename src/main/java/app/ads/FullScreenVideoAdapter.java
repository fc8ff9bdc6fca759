/*
 * Shows a full-screen video ad, preferring one taken from VideoAdManager for this source and
 * requesting a new one when none is returned. showAd creates the tracker and gets the ad, then
 * hands it to showVideoAd. showVideoAd registers a listener that reports each SDK event through
 * reportEvent and forwards it to the caller's FullScreenVideoListener, then displays the ad on the
 * activity's UI thread. Closing the ad starts another request with a null callback, so a later
 * showAd may find an ad ready.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.api.FullScreenVideoAd;

import ads2.SdkHelper;
import app.util.VideoAdManager;

import app.util.strings.StringDecoder;

import app.reward.config.AdTrackerFactory;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdActionTracker implements FullScreenVideoAd {
    /**
     * Set either from VideoAdManager or from the request callback; showVideoAd dereferences it, so
     * it must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdRequest config, AdResult result, Activity activity) {
        super(config, result, activity, true);
    }

    @Override
    public void showAd(@NonNull FullScreenVideoListener listener) {
        // SDK 未初始化时直接报错
        if (SdkHelper.getInstance().getTtAdManager() == null) {
            // 5200 is also the code the request-failure path reports, so callers get the same code
            // for both failures.
            listener.onError(5200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // 创建追踪对象
        baseReport = this.tracker = AdTrackerFactory.create(adInfo, 5, getSource());

        // A null result selects the request branch below instead of showing immediately.
        fullScreenVideoAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getSource());
        if (fullScreenVideoAd != null){
            showVideoAd(listener);
        } else {
            dismissAdDelayed();
            // 没有缓存的广告，重新请求
            VideoAdManager.getInstance().requestAd(adInfo, getSource(), 5, new AdCallbacks.FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field so that showVideoAd and its UI-thread runnable use this
                    // ad.
                    fullScreenVideoAd = ad;
                    showVideoAd(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    // Closing adView here keeps nothing on screen when no ad arrives; the SDK
                    // message is passed to the caller with code 5200.
                    if (adView != null) adView.close();
                    reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
                    listener.onError(5200, msg);
                }
            });
        }
    }

    /**
     * 展示视频广告
     * @param listener 回调
     */
    private void showVideoAd(@NonNull FullScreenVideoListener listener){
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // adView is closed once the ad itself is visible.
                if (adView != null) {
                    adView.close();
                }

                // 统计展示
                handleResult(getSource().getChannel(), 0x5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adView != null){
                    adView.close();
                }
                // 广告关闭
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The caller's onVideoComplete fires when the ad closes. The SDK's own
                // onVideoComplete below only reports an event. The follow-up request passes no
                // callback, so its result is not shown here.
                listener.onVideoComplete(null);

                // 预加载下一条广告
                VideoAdManager.getInstance().requestAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported but not forwarded to the listener.
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adView != null){
                    adView.close();
                }
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The caller hears about a skip only after adView has been closed.
                listener.onSkippedVideo();
            }
        });

        // Display is posted to the activity's UI thread because showVideoAd is reached both from
        // showAd's caller and from the request callback.
        getActivity().runOnUiThread(new Runnable(){
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * The preload flag is ignored, so every call tries to display an ad.
     */
    @Override
    public void loadAd(FullScreenVideoListener listener, boolean preload) {
        // 不支持预加载，直接显示
        showAd(listener);
    }

    /**
     * 返回一个广告请求源
     * @param codeId  广告位ID
     * @param config  广告配置
     * @return        广告请求源
     */
    private AdSlot buildAdSlot(AdRequest config, String codeId) {
        // Builds a slot for one ad of codeId, accepting 1080x1920 images and 500x500 express
        // views, with deep links enabled, orientation 1 and the config's user id.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                // 是否为竖屏
                .setNativeAdType(8)
                .setOrientation(1)
                // 用户唯一标识
                .setUserID(config.getUserId())
                .build();
    }
}
