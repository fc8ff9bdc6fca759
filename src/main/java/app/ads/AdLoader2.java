/*
 * Chooses and shows one splash ad from two configured ad codes: a type 4 slot played as a reward
 * ad and a type 5 slot played as a full-screen video. loadSplash loads a single slot directly when
 * only one code is set. With both codes set, loadBothAds reads or waits for each slot's AdStatus
 * and stores it in firstResult and secondResult. selectAndShow acts only once both fields are
 * filled: it compares eCPM, sends a JSON tracking event and loads the winner, or calls
 * loadFallbackAd when both slots failed. Failure texts collect in errorLog, and every outcome
 * reaches the caller through SplashAdListener.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdLoader;
import app.util.strings.StringDecoder;
import app.util5.FunctionInfoLoader;
import app.welvevan.AdHelper;
import app.welvevan.SensorsHelper;

import ads.api.AdManager;
import ads.api.AdEventApi;
import ads.api.FullScreenVideoAd;
import ads.api.RewardAdLoader;
import ads.api.SplashAdLoader;

import ad.loader.AdFactory;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.AdStatus;
import app.reward.config.AdCacheInfo;

public class AdLoader2 implements SplashAdLoader {
    /**
     * Code of the type 4 slot, loaded through createRewardAd; when it is empty, loadSplash skips
     * this slot entirely.
     */
    private final String firstAdCode;
    /**
     * Code of the type 5 slot, loaded through createFullScreenVideo; when it is empty, only the
     * first slot is used.
     */
    private final String secondAdCode;

    private final Activity activity;
    /**
     * Bound to the main looper, so the ten-second timeout runnable runs on the UI thread whatever
     * thread called startTimeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every failure path, so when loadFallbackAd reports an error, the message also
     * holds the per-slot failure lines appended earlier in loadBothAds.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null until the type 4 slot's outcome is known; a failed callback stores an unsuccessful
     * AdStatus instead of leaving null, so selectAndShow can still proceed.
     */
    private AdStatus firstResult;
    /**
     * Same convention for the type 5 slot: null means still pending, and an unsuccessful AdStatus
     * means failed.
     */
    private AdStatus secondResult;
    private final FunctionInfoLoader.Helper sdkHelper;

    public AdLoader2(Activity mActivity, String firstAdCode, String secondAdCode) {
        this.activity = mActivity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // Each loader gets its own helper from the shared FunctionInfoLoader instance; begin and
        // stop on it bracket the bidding phase.
        sdkHelper = FunctionInfoLoader.getInstance().createHelper(mActivity);
    }

    /**
     * Starts the helper and schedules stopTimeout after 10 * 1000 = 10,000 ms. The posted runnable
     * is not removed when selectAndShow stops early, so stop is reached once by whichever comes
     * first and again when the delay expires.
     */
    private void startTimeout() {
        sdkHelper.begin();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10 * 1000);
    }

    private void stopTimeout() {
        sdkHelper.stop();
    }

    @Override
    public void showSplash(SplashAdListener mListener) {
        // Same routing as loadSplash, with page statistics turned off.
        this.loadSplash(mListener, false);
    }

    @Override
    public void loadSplash(final SplashAdListener mListener, final boolean openPageStatistics) {
        // No code at all: fail at once with code -1, without touching the ad SDK.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            mListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only one code set: that slot is loaded directly with isBoth false. This skips the
        // timeout, the eCPM comparison and the tracking event, so the resulting AdCacheInfo
        // carries no cache slot.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, mListener, openPageStatistics);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, mListener, openPageStatistics);
            return;
        }
        loadBothAds(mListener, openPageStatistics);
    }

    /**
     * Runs both slot lookups back to back. Each lookup either fills its field at once or registers
     * a callback that fills it later, and every fill calls selectAndShow. When both results are
     * ready immediately, the first call returns early and the second one makes the decision.
     */
    private void loadBothAds(final SplashAdListener mListener, final boolean openPageStatistics) {
        startTimeout();
        final AdEventApi adEventApi = AdManager.getAdApi().getEventApi(activity);
        // 先读取类型4的结果，未成功则等待回调
        AdStatus ttStatus = adEventApi.getResult(4, firstAdCode);
        if (ttStatus.isSuccess()) {
            firstResult = ttStatus;
            selectAndShow(mListener, openPageStatistics);
        } else {
            // Waits for the type 4 slot. On error, a line with the code and message goes into
            // errorLog and an unsuccessful status is stored. On success, the status is read again;
            // if that read comes back unsuccessful, it counts as a failure.
            adEventApi.onClose(firstAdCode, new AdEventApi.AdEventCallback() {
                @Override
                public void onError(int code, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(firstAdCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append("\n");
                    firstResult = new AdStatus(false, null);
                    selectAndShow(mListener, openPageStatistics);
                }

                @Override
                public void onSuccess() {
                    firstResult = adEventApi.getResult(4, firstAdCode);
                    selectAndShow(mListener, openPageStatistics);
                }
            });
        }

        // 再读取类型5的结果，未成功则等待回调
        AdStatus mlyqStatus = adEventApi.getResult(5, secondAdCode);
        if (mlyqStatus.isSuccess()) {
            secondResult = mlyqStatus;
            selectAndShow(mListener, openPageStatistics);
        } else {
            // Same waiting pattern for the type 5 slot, registered through onSkip instead of
            // onClose.
            adEventApi.onSkip(secondAdCode, new AdEventApi.AdEventCallback() {
                @Override
                public void onError(int code, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(secondAdCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append("\n");
                    secondResult = new AdStatus(false, null);
                    selectAndShow(mListener, openPageStatistics);
                }

                @Override
                public void onSuccess() {
                    secondResult = adEventApi.getResult(5, secondAdCode);
                    selectAndShow(mListener, openPageStatistics);
                }
            });
        }
    }

    private void selectAndShow(SplashAdListener mListener, boolean openPageStatistics) {
        // Turns the several calls from loadBothAds into one decision: nothing happens until both
        // slot outcomes exist.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Both outcomes are in, so the bidding phase ends here, possibly before the ten-second
        // delay runs out.
        stopTimeout();
        // 比较eCPM，选择收益更高的广告
        JSONObject json = new JSONObject();
        // The JSON holds two success flags and two prices for the tracking event, with price 0 for
        // a failed slot. A JSONException is only printed, and the event is still sent below.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot succeeded, so a separately built type 4 ad is tried before any failure
            // is reported.
            loadFallbackAd(mListener);
        } else if (!firstResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second slot succeeded, so it is loaded with isBoth false and no cached
            // alternative is offered.
            loadSecondAd(false, mListener, openPageStatistics);
        } else if (!secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, mListener, openPageStatistics);
        } else {
            double firstPrice = firstResult.getEcpm();
            double secondPrice = secondResult.getEcpm();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstPrice);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPrice);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: prices 12.5 and 8.0 give 1, so the first slot loads with isBoth true and
            // its AdCacheInfo names the second code as cache type 5. Prices 8.0 and 12.5 give -1,
            // and the reverse happens.
            int id = Double.compare(firstPrice, secondPrice);
            if (id == 1) {
                loadFirstAd(true, mListener, openPageStatistics);
            } else if (id == -1) {
                loadSecondAd(true, mListener, openPageStatistics);
            } else {
                // Equal prices, say 10.0 and 10.0, give 0, and a coin flip picks the slot so
                // neither side wins every tie.
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadFirstAd(true, mListener, openPageStatistics);
                } else {
                    loadSecondAd(true, mListener, openPageStatistics);
                }
            }
        }
        // Sent after the chosen load has started, on every path that reached the decision,
        // including the fallback path.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Loads the type 4 slot as a 1080 by 1920 reward ad for the current user. isBoth decides
     * whether the losing type 5 slot is passed along as a cache candidate.
     */
    private void loadFirstAd(boolean isBoth, final SplashAdListener mListener, boolean openPageStatistics) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        RewardAdLoader adLoader = AdManager.getAdApi().createRewardAd(adRequest, activity);
        // No loader could be created for this code, so -1 goes straight to the caller with no SDK
        // callback.
        if (adLoader == null) {
            mListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardCached(String adCodeId) {
                // A cached reward reaches the caller as onAdClose. The AdCacheInfo records which
                // code was shown and, after a two-way comparison, which code and type remain.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                if (isBoth) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                mListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                mListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                mListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                mListener.onSkippedVideo();
            }

            @Override
            public void onRewardLoaded(int code, String message, String adInfo, String extra) {
                // onRewardLoaded is the failure signal for this loader; it forwards the code and
                // message unchanged.
                mListener.onError(code, message);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int i, String s) {
            }
        }, openPageStatistics);
    }

    /**
     * Loads the type 5 slot as a full-screen video, using the same request shape as loadFirstAd.
     */
    private void loadSecondAd(boolean isBoth, final SplashAdListener mListener, boolean openPageStatistics) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        FullScreenVideoAd adLoader = AdManager.getAdApi().createFullScreenVideo(adRequest, activity);
        if (adLoader == null) {
            mListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadAd(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                mListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                mListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                mListener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String adCodeId) {
                // Video completion ends the splash; when both slots competed, the cache info names
                // the first code as type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);
                if (isBoth) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                mListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, this listener's own onError is the failure signal.
                mListener.onError(code, message);
            }
        }, openPageStatistics);
    }

    /**
     * Last resort after both slots failed. It still requests with the first code, but uses an ad
     * built by AdLoader.buildPlatformAd(4) and AdFactory. It calls showReward rather than
     * loadReward and passes no openPageStatistics flag.
     */
    private void loadFallbackAd(SplashAdListener mListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        AdResult result = AdLoader.buildPlatformAd(4);
        // A missing platform ad or loader ends with -1 and the full errorLog, including the
        // per-slot failure lines recorded earlier.
        if (result == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mListener.onError(-1, errorLog.toString());
            return;
        }
        result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdLoader adLoader = AdFactory.createAdByChannel(result, adRequest, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mListener.onError(-1, errorLog.toString());
            return;
        }
        adLoader.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardCached(String adCodeId) {
                // Success is reported as in loadFirstAd but with no cache slot, since no other ad
                // remains.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                mListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                mListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                mListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                mListener.onSkippedVideo();
            }

            @Override
            public void onRewardLoaded(int code, String message, String adInfo, String extra) {
                // The fallback's failure adds its code and message to errorLog and reports the
                // whole accumulated text, not just this message.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message);
                mListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }
}
