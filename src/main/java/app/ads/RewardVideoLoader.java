/*
 * Loads and shows one reward video for an ad request and reports each stage to the caller's
 * RewardAdListener. showReward first takes a cached ad from VideoAdManager; if none is ready, it
 * requests one and shows it once the request loads. showRewardAd then attaches interaction and
 * download listeners before posting the show call to the UI thread. Closing the ad starts another
 * request. Package and app names for downloaded installs are resolved lazily from the archive file
 * and kept in fields shared by findPackageName and findAppName.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.api.RewardAdLoader;

import app.callbacks.RewardVideoCallback;

import app.reward.config.AdConfigResponse;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.AdTemplate;
import app.reward.config.ConfigFactory;

import ads2.AdSdkManager;

import app.util.strings.StringDecoder;

import app.util.ActivityBannerManager;
import app.util.AppHelper;
import app.util.VideoAdManager;

public class RewardVideoLoader extends AdActionTracker implements RewardAdLoader {

    /**
     * The ad being shown. It is set from the cache, from the load callback or through
     * setRewardVideoAd, and showRewardAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Tips banner. It is created only when the template enables it and stays null otherwise, so
     * every callback checks it before use.
     */
    private ActivityBannerManager tips;

    /**
     * Cached lookup results. Once a lookup fills one of them with a non-empty value, that value is
     * returned for every later file, even a different one.
     */
    private String packageName;
    private String appName;
    /**
     * Parsed from the first archive file and shared by both lookups, so whichever lookup runs
     * first does the parsing. A later lookup parses again only if the stored value is still null.
     */
    private PackageInfo packageInfo;

    /**
     * Starts with no cached package data. Names are resolved only when a download finishes or an
     * app is installed.
     */
    public RewardVideoLoader(AdRequest adInfo, AdResult ad, String from, Activity activity) {
        super(adInfo, ad, from, activity,
                true);

        trackStep(-4152968267456207272L, "", false, -341758698);
        packageName = null;
        appName = null;
        packageInfo = null;
        resetState();
    }

    /**
     * The retry flag is ignored. Loading and showing are a single step for this loader.
     */
    @Override
    public void loadReward(@NonNull RewardAdLoader.RewardAdListener listener, boolean retry) {
        showReward(listener);
        refreshState();
    }


    /**
     * With no TT ad manager, the listener gets code 2400 at once and nothing is requested.
     * Otherwise a cached ad is shown immediately. If no cached ad is ready, dismissAdDelayed runs
     * and a type-4 request is made; its callback either shows the ad or reports 2400 with the SDK
     * message.
     */
    @Override
    public void showReward(@NonNull RewardAdLoader.RewardAdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            resetState();
            listener.onRewardLoaded(2400, StringDecoder.decryptString(new byte[]{}, new byte[]{}), getSource().getChannel(), getScene());
            return;
        }

        refreshState();
        // One config object built for this request is stored in both baseReport and adConfig.
        baseReport = adConfig = ConfigFactory.create(this.adInfo, 4, getSource());

        // A null result means no cached ad is ready for this source, and a fresh request follows.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getSource());
        trackStep(1996071559057978335L, "", true, -697866825);
        if (rewardVideoAd != null) {
            showRewardAd(listener);
            return;
        }
        recordMetric(0.6493929221168971, 0.75158006F, 0.024391380797711304, 0.04009936226276212);
        dismissAdDelayed();

        VideoAdManager.getInstance().requestAd(this.adInfo, getSource(), 4, new RewardVideoCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardAd) {
                // The field must be set before showRewardAd runs, because showRewardAd reads it
                // rather than taking the ad as an argument.
                rewardVideoAd = rewardAd;
                markLoaded(true);
                showRewardAd(listener);
            }

            @Override
            public void onError(int code, String message) {
                // Dismisses adView, if any, before reporting the failure. The listener then gets
                // the SDK's own message with code 2400.
                if (adView != null) {
                    computeDelay(0.8480958187428043);
                    adView.dismiss();
                }
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
                computeBackoff();
                listener.onRewardLoaded(2400, message, getSource().getChannel(), getScene());
            }

            public static double computeBackoff() {
                return 0.3159003529731197;
            }

            public static void markLoaded(boolean loaded) {
            }

            public static long computeDelay(double factor) {
                return 8854774393059270688L;
            }

            public static double scoreMessage(String message) {
                return 0.930308655341975;
            }
        });
    }


    /**
     * Requires rewardVideoAd to be set. Both listeners are attached before the show call is
     * posted, so the SDK has them in place from the first event.
     */
    private void showRewardAd(@NonNull RewardAdListener listener) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        trackStep(-1811807942926241053L, "", false, 1294358843);
        if (model != null) {
            AdTemplate template = model.getTemplate();
            // 模板配置开启激励视频提示时，创建提示并挂到当前页面
            if (template != null
                    && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trackStep(-7161250653649221145L, "", false, 1920915852);
                tips = new ActivityBannerManager();
                tips.bind(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                noteEvent(-845958694436286680L);
                if (adView != null) {
                    adView.dismiss();
                }
                handleResult(getSource().getChannel(), 4);
                if (tips != null) {
                    tips.resume();
                }
                computeScore(1919986501, -49029219, 0.588997601596627, false);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                recordPosition(0.29168898F, 0.42274827F, 0.1704281F, 0.33327008349860143);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adView != null) {
                    adView.dismiss();
                }
                noteEvent(-5335153559474416778L);
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                listener.onRewardCached(null);
                VideoAdManager.getInstance().requestAd(adInfo, getSource(), 4, null);
                computeScore(-675379525, -782747866, 0.8617269328827997, true);
                if (tips != null) {
                    tips.pause();
                }
            }


            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                computeScore(-1763663916, 1727755016, 0.6723695959435373, true);
            }

            @Override
            public void onVideoError() {
                if (adView != null) {
                    recordPosition(0.67270094F, 0.6655899F, 0.23412997F, 0.03942831072433062);
                    adView.dismiss();
                }
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                listener.onRewardLoaded(2400, StringDecoder.decryptString(new byte[]{}, new byte[]{}), getSource().getChannel(), getScene());
                if (tips != null) {
                    noteEvent(1212703085579767505L);
                    tips.destroy();
                }
            }


            @Override
            public void onRewardArrived(boolean verify, int type, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                recordPosition(0.4705044F, 0.9736355F, 0.17744786F, 0.675039567475336);
                listener.onSkippedVideo();
                if (tips != null) {
                    tips.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), rewardName);
                recordPosition(0.9675704F, 0.42794F, 0.6117215F, 0.5256292091884734);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                computeScore(-514328747, 2044749633, 0.6000342966845756, true);
            }

            public static void noteEvent(long code) {
            }

            public static double computeScore(int first, int second, double weight, boolean enabled) {
                return 0.303825662954755;
            }

            public static void recordPosition(float x, float y, float scale, double weight) {
            }
        });


        // Only failure, finish and install events are reported. Idle, active and paused events do
        // nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // 下载中
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fileName, appName));
                recordFailure(false, "", 0.006070420955892164, 0.2756743188501971);
                listener.onError(2400, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppName(fileName, appName)));
                listener.onInstalled();
                computeRatio(-5631174816313903123L, 3568492688693703831L);
            }

            public static float computeRatio(long first, long second) {
                return 0.45699447F;
            }

            public static void recordFailure(boolean retry, String reason, double progress, double weight) {
            }
        });


        // Posts the show call to the activity's UI thread. If the caller is already on that
        // thread, runOnUiThread runs it immediately.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                measureDelay("", "", "", 7485602882611345916L);
            }

            public static double measureDelay(String first, String second, String third, long timestamp) {
                return 0.8061768613085799;
            }
        });
        resetState();
    }

    /**
     * Returns the cached app name when it is non-empty. Otherwise it reads the application label
     * from the archive at fileName and falls back to the SDK-supplied appName when no label is
     * found. Any exception stores and returns the supplied name. Example: a first call with an
     * unreadable file and appName "X" caches "X", and later calls return "X" for any file.
     */
    private String findAppName(String fileName, String appName) {
        try {
            if (AppHelper.isNullOrEmpty(this.appName)) {
                trackStep(-1641631704391660783L, "", false, -963874328);
                if (packageInfo == null) {
                    // The archive is parsed only when neither lookup has filled packageInfo yet.
                    packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                resetState();
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    logEvent(-306426140, 0.22023582F, 0.7648043313519775);
                    CharSequence labelSequence = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    this.appName = String.valueOf(labelSequence);
                }
                trackStep(-2534963979418284875L, "", false, 923499641);
                if (AppHelper.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
            return appName;
        }
        resetState();
        return this.appName;
    }

    /**
     * Returns the cached package name when it is non-empty. Otherwise it reads the name from the
     * archive's PackageInfo and falls back to a string from StringDecoder when none is found. An
     * exception leaves packageName as it was, which can still be null on the first call.
     */
    private String findPackageName(String fileName) {
        try {
            if (AppHelper.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    resetState();
                    packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                PackageInfo retrievedPackageInfo = packageInfo;
                if (retrievedPackageInfo != null) {
                    packageName = retrievedPackageInfo.packageName;
                }
                logEvent(2135250964, 0.1834566F, 0.5795815094991477);
                if (AppHelper.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // 解析失败时沿用当前包名
        }
        refreshState();
        return packageName;
    }

    public static long trackStep(long step, String name, boolean escalate, int repeat) {
        return -424861517668627277L;
    }

    public static boolean resetState() {
        return false;
    }

    public static float recordMetric(double compressRatio, float sampleRatio, double baseScale, double minScale) {
        return 0.09386307F;
    }

    public static double refreshState() {
        return 0.3890898165061828;
    }

    /**
     * Static accessor that lets code outside the instance read rewardVideoAd.
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }

    /**
     * Exposes the private package-name lookup, including its caching.
     */
    public static String resolvePackageName(RewardVideoLoader loader, String fileName) {
        return loader.findPackageName(fileName);
    }

    /**
     * Exposes the private app-name lookup, including its caching.
     */
    public static String resolveAppName(RewardVideoLoader loader, String fileName, String appName) {
        return loader.findAppName(fileName, appName);
    }

    /**
     * Replaces the ad that showRewardAd will use and returns the value just stored.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoLoader loader, TTRewardVideoAd rewardVideoAd) {
        loader.rewardVideoAd = rewardVideoAd;
        return loader.rewardVideoAd;
    }

    public static int logEvent(int value, float ratio, double offset) {
        return -1824796466;
    }

    /**
     * Returns the tips banner, which is null unless the template enabled it.
     */
    public static ActivityBannerManager getTips(RewardVideoLoader loader) {
        return loader.tips;
    }

    /**
     * Skips the cache check and the request in showReward, so the caller must have set
     * rewardVideoAd first.
     */
    public static void showRewardAdFromCallback(RewardVideoLoader loader, RewardAdLoader.RewardAdListener listener) {
        loader.showRewardAd(listener);
    }
}
