/*
 * Runs an ad flow for a caller through DialogFlow. showDialog stores the callback and a new
 * Handler, then startAdActivity parses the JSON data into an ad model, opens a dialog activity and
 * schedules showAdByType after a configured delay. showAdByType either starts a two-stage
 * reward-ad chain (loadFullScreenAd, then loadVideoAd) or a full-screen video ad (loadSplashAd),
 * depending on the ad type. Results reach the caller only through the stored listener:
 * onDialogAction on failure paths and onDialogClose on completion. dismissDialog cancels pending
 * delayed work and clears the listener, so any later ad callbacks report nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager;
import ads.api.DialogFlow;
import ads.api.FullScreenVideoAd;
import ads.api.RewardAdLoader;

import ads2.AdSdkManager;

import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.VideoRewardDialogActivity;
import app.reward.config.AdRequest;
import app.util.AppHelper;
import app.util.strings.StringDecoder;

import ad.model.AdBanner;
import ad.model.AdInfo;

public class AdController implements DialogFlow {
    /**
     * Set in showDialog and cleared in dismissDialog; every use is null-checked because ad
     * callbacks can arrive after dismissal.
     */
    private DialogFlow.DialogCallback listener;
    /**
     * Created per showDialog call; startAdActivity posts on it, so if it is called before
     * showDialog, the NullPointerException from postDelayed is caught there and reported as a
     * dialog action after the activity has already started.
     */
    private Handler handler;

    /**
     * Builds a 1080x1920 request carrying the device ad id plus actionId and taskId taken from
     * adMsgStr, then shows a full-screen video ad.
     */
    private void loadSplashAd(Activity activity, String adCode, String adMsgStr) {
        String actionId = "";
        String taskId = "";
        // Null or empty input skips parsing; malformed JSON is only logged, and the request is
        // still built with empty ids. optString also yields an empty string for a missing key.
        if (!AppHelper.isNullOrEmpty(adMsgStr)) {
            try {
                JSONObject jsonObject = new JSONObject(adMsgStr);
                actionId = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest fullScreenRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad means the SDK could not create one, so the failure is reported and nothing is
        // shown.
        FullScreenVideoAd splashAd = AdManager.getAdApi().createFullScreenVideoAd(fullScreenRequest, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onVideoComplete reach the listener; show, skip and bar-click events
        // produce no callback.
        splashAd.showAd(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String msg) {

            }

            // Completion closes the dialog flow; a skipped video does not call onDialogClose here.
            @Override
            public void onVideoComplete(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Second stage of the reward chain: it reuses the first stage's request but passes the ad code
     * and message returned by that stage.
     */
    private void loadVideoAd(Activity activity, AdRequest adRequest, String adCode, String adMsgStr) {
        RewardAdLoader adLoader = AdManager.getAdApi().createRewardAd(adRequest, adCode, adMsgStr, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardLoaded(int code, String msg, String adCode, String adMsgStr) {
                // Here onRewardLoaded reports an action instead of loading again, so the chain
                // stops after two stages.
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardCached(String msg) {
                // A cached reward counts as a finished flow and closes the dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            /**
             * 广告开始展示时回调
             */
            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * 下载完成回调
             */
            @Override
            public void onDownloadFinished() {

            }

            /**
             * 安装完成回调
             */
            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * First stage of the reward chain, with the same request building as loadSplashAd but through
     * the two-argument createRewardAd.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String adMsgStr) {
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isNullOrEmpty(adMsgStr)) {
            try {
                JSONObject jsonObject = new JSONObject(adMsgStr);
                actionId = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest fullScreenRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdLoader adLoader = AdManager.getAdApi().createRewardAd(fullScreenRequest, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike loadVideoAd, this listener does not report onRewardLoaded as an action; it hands
        // off to the second stage instead.
        adLoader.showReward(new RewardAdLoader.RewardAdListener() {
            /**
             * 改用返回的广告位加载视频广告
             */
            @Override
            public void onRewardLoaded(int code, String msg, String adCode, String adMsgStr) {
                // The captured fullScreenRequest is sent again with the new code and message, so
                // actionId and taskId from the first parse carry over.
                loadVideoAd(activity, fullScreenRequest, adCode, adMsgStr);
            }

            @Override
            public void onRewardCached(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            /**
             * 广告开始展示时回调
             */
            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * 下载完成回调
             */
            @Override
            public void onDownloadFinished() {

            }

            /**
             * 安装完成回调
             */
            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Runs from the delayed runnable. Dropping the handler means a later dismissDialog has no
     * delayed work left to cancel and only clears the listener.
     */
    private void showAdByType(Activity activity, int adType, String adCode, String value) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads disabled, the flow closes as if it had finished. With ads enabled, a type other
        // than 4 or 5 matches neither branch, and the listener hears nothing.
        if (AppHelper.isAdEnabled()) {
            if (adType == 4) {
                loadFullScreenAd(activity, adCode, value);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, value);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
    }

    /**
     * Type 1 maps to AdInfo and VideoDialogActivity, and type 2 to AdBanner and
     * VideoRewardDialogActivity; any other type does nothing.
     */
    public void startAdActivity(Activity activity, int type, String data) {
        try {
            if (type == 1) {
                JSONObject jsonObject = new JSONObject(data);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // The delay is adConfig.time in seconds when positive, otherwise 3. For example,
                // time 5 gives 5000 ms, and time 0 or -2 gives 3000 ms.
                int delay = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null value is passed, so the ad request built later carries empty
                        // actionId and taskId.
                        showAdByType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } else if (type == 2) {
                JSONObject jsonObject = new JSONObject(data);
                AdBanner banner = new AdBanner();
                banner.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), banner);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                int delay = banner.adConfig.time > 0 ? banner.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same path as type 1, but driven by the banner's config.
                        showAdByType(activity, banner.adConfig.adType, banner.adConfig.adCode, null);
                    }
                }, delay * 1000);
            }
        } catch (Exception e) {
            // Any exception from parsing, starting the activity or posting is reported as one
            // dialog action.
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String data, DialogFlow.DialogCallback listener) {
        // Type 2 requires non-empty data, while type 1 is passed on unchecked, so a type-1 parse
        // failure is reported by startAdActivity's catch. Other types are rejected here.
        if (type == 1 || (type == 2 && !AppHelper.isNullOrEmpty(data))) {
            this.listener = listener;
            // new Handler() binds to the calling thread's Looper, so showDialog must run on a
            // thread that has one, and the delayed runnables run on that thread.
            handler = new Handler();
            startAdActivity(activity, type, data);
        } else {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismissDialog() {
        if (handler != null) {
            // This cancels a showAdByType call that has not run yet. After it has run, the handler
            // is already null, and in-flight ad callbacks are silenced only by clearing the
            // listener.
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
    }
}
