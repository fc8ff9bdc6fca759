/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods. A page can load
 * and show full-screen video, reward and interaction ads, open web modules and dialogs, toggle
 * refresh and loading views, send analytics events and install an APK. The host is reached only
 * through a weak reference, and each call that needs an Activity resolves it through
 * getHostActivityOrNull, so code that checks for null skips its work once the host is gone.
 * showVideoAdWithType picks an ad flow by type and runs it on the UI thread. A load failure either
 * falls back to a second loader or reports onAdFailed to the host, and a finished video returns
 * its URL and the captured show info through openUrl.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager;
import ads.api.BannerAdHost;
import ads.api.FullScreenVideoAd;
import ads.api.RewardAdLoader;

import ads2.AdSdkManager;

import app.welvevan.AdHelper;
import app.welvevan.SensorsHelper;

import app.sdk.core.module.web.BrowserActivity;
import app.ads.dialog.AdDisplayActivity;
import app.ads.dialog.CaptchaActivity;
import app.web.browser.PopWindowActivity;
import app.reward.config.ActionReport;
import app.reward.config.AdConfigResponse;
import app.reward.config.AdRequest;
import ad.model.AdInfo2;
import app.webview2.WebViewFragment;

import app.support.ActivityCallbacks;

import install.InstallCallback;

import app.loading.LoadingViewBase;
import app.loading.ProgressLoadingView;
import app.loading.TipView;

import app.util.strings.StringDecoder;

import app.util.AppHelper;
import app.util.CryptoUtil;
import app.util.SystemBridge;
import app.util.ToastUtil;

import app.window.WindowStyleManager;

/**
 * 网页交互桥接对象
 */

public class WebBridge {

    /**
     * Starts as an empty weak reference, so get() returns null until setFragment is called. Only
     * stopPullToRefresh reads it; getFragment derives the fragment from the host instead.
     */
    private WeakReference<WebViewFragment> fragmentRef = new WeakReference<>(null);
    /**
     * Held weakly so the bridge does not keep the host from being collected. Every read goes
     * through get() and may see null.
     */
    private WeakReference<ActivityCallbacks> hostRef;

    /**
     * The host is the only required dependency. The fragment is attached later and separately
     * through setFragment.
     */
    public WebBridge(ActivityCallbacks host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Reads no instance state and returns AdHelper's config string unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getConfig();
    }

    /**
     * Builds a full-screen video request from an ad code and optional JSON params, then shows it.
     * The 1080x1920 accepted size and the AdSdkManager ad id are always set. A failing primary
     * load falls back once to loadVideoAd.
     */
    private void requestAd(String adCode, String params) {
        String clickRequestAd = "";
        String showRequestAd = "";
        // isJson is true when params is null or empty, so parsing runs only for non-empty input.
        // For example, "" leaves both ids as empty strings.
        boolean isJson = AppHelper.isNullOrEmpty(params);

        if (!isJson) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                clickRequestAd = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                showRequestAd = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        // The first parsed value becomes actionId and the second becomes taskId.
        AdRequest adRequest = builder.userId(AdSdkManager.getInstance().getAdId())
                .actionId(clickRequestAd)
                .taskId(showRequestAd)
                .build();
        // A null result ends the flow silently. Unlike the fallback path, the host is not told
        // about the failure.
        FullScreenVideoAd fullVideoAd = AdManager.getAdApi().loadFullScreenVideoAd(adRequest, getHostActivityOrNull());
        if (fullVideoAd == null) {
            return;
        }
        fullVideoAd.showAd(new FullScreenVideoAd.FullScreenVideoListener() {

            // Captured in onAdShow so that onVideoComplete can hand it to the host. It stays null
            // if completion arrives without a prior show callback.
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            @Override
            public void onVideoComplete(String viaUrl) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.openUrl(viaUrl, adShowInfo);
                }
            }

            // An error on the primary video retries once through the fallback loader with the same
            // request. The fallback's own errors go to onAdFailed, so the retry cannot repeat.
            @Override
            public void onError(int code, String error) {
                loadVideoAd(adRequest);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * The overload without a title forwards null as the title.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int module, String url) {
        SystemBridge.openWebModuleWithType(module, url, null, getHostActivityOrNull());
    }

    /**
     * Reloads the page only when called with false; true does nothing. JavascriptInterface calls
     * arrive off the UI thread, so each reload is posted to the web view's own thread rather than
     * run here.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        if (!enabled) {
            if (getHostActivityOrNull() != null) {
                if (getHostActivityOrNull() instanceof BrowserActivity) {
                    final BrowserActivity dialogActivity = (BrowserActivity) getHostActivityOrNull();
                    if (dialogActivity.getWebView() != null) {
                        dialogActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                dialogActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }

            // getFragment returns the host itself when the host is a WebViewFragment, so this
            // branch does not depend on setFragment.
            if (getFragment() != null) {
                if ((getFragment()).getWebViewInstance() != null) {
                    (getFragment()).getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            (getFragment()).getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * Returns the analytics distinct id from the shared SensorsDataAPI instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Forwards the page's ready signal to host.dismiss(), if the host is still alive.
     */
    @JavascriptInterface
    public void onQfqReady() {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.dismiss();
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String withTitle) {
        SystemBridge.openWebModuleWithType(module, url, withTitle, getHostActivityOrNull());
    }

    /**
     * Returns CryptoUtil.encryptDefault applied to the page-supplied string. No other state is
     * involved.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CryptoUtil.encryptDefault(params);
    }

    /**
     * Chooses between launching AdDisplayActivity and loading an interaction ad inline, based on
     * the boolean read into notJson. notJson starts true, so null, empty or unparsable extJson
     * launches the activity. A parsed object missing the boolean key makes optBoolean return
     * false, so "{}" takes the inline path.
     */
    @JavascriptInterface

    public void openInteractionDialog(final String slotId, final int mInteractionType, String extJson) {
        String clickRequest = "";
        String showRequestExt = "";
        boolean notJson = true;
        boolean isNullOrEmpty = AppHelper.isNullOrEmpty(extJson);

        if (!isNullOrEmpty) {
            try {
                JSONObject jsonObject = new JSONObject(extJson);

                clickRequest = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                showRequestExt = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                notJson = jsonObject.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The two strings read from extJson ride along as extras next to the slot id and
        // interaction type.
        if (notJson) {
            Intent intent = new Intent();
            // Each extra key comes from StringDecoder. The receiving activity is handed exactly
            // these four values.
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), mInteractionType);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), slotId);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), clickRequest);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), showRequestExt);
            intent.setClass(getHostActivityOrNull(), AdDisplayActivity.class);
            getHostActivityOrNull().startActivity(intent);
        } else {
            // Ad loading and showing for the inline path run inside runOnUiThread, because this
            // method is invoked on the JavaScript bridge thread.
            getHostActivityOrNull().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder().adCode(slotId);
                    final AdRequest adRequest = builder.interactionType(mInteractionType).build();
                    BannerAdHost bannerAdHost = AdManager.getAdApi().loadInteractionAd(adRequest, getHostActivityOrNull());

                    if (null == bannerAdHost) {
                        return;
                    }
                    bannerAdHost.showBanner(null, new BannerAdHost.BannerEventListener() {

                        @Override
                        public void onAdShow() {
                        }

                        // A failed primary interaction ad triggers one fallback load with the same
                        // request. Errors from the fallback banner are ignored, so there is no
                        // further retry.
                        @Override
                        public void onError(int code, String message) {
                            BannerAdHost bannerAdHost = AdManager.getAdApi().loadFallbackInteractionAd(adRequest, getHostActivityOrNull());
                            if (null == bannerAdHost) {
                                return;
                            }
                            bannerAdHost.showBanner(null, new BannerAdHost.BannerEventListener() {

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });

                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            });
        }

    }

    /**
     * Receives the captcha outcome from openCaptchaDialog's lambda and relays it to
     * host.setStatus.
     */
    private void onCaptchaResult(boolean result, String message) {
        if (hostRef != null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.setStatus(result, message);
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String title) {
        SystemBridge.openDialogWithType(type, url, getHostActivityOrNull(), title);
    }

    /**
     * Passes the raw config string to host.showError; no parsing happens here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String webPageConfig) {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.showError(webPageConfig);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SystemBridge.isAdPopConfirm();
    }

    /**
     * Parses adInfo into an AdInfo2, stamps the originating URL on it and launches
     * PopWindowActivity with it as an extra. Any exception, including malformed JSON, is
     * swallowed, so the page gets no signal on failure.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adInfo) {
        try {
            JSONObject adInfoJson = new JSONObject(adInfo);

            AdInfo2 adPopInfo = new AdInfo2();
            adPopInfo.jsonToObject(adInfoJson);
            adPopInfo.fromUrl = fromUrl;
            Intent adIntent = new Intent();
            adIntent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adPopInfo);
            adIntent.setClass(getHostActivityOrNull(), PopWindowActivity.class);
            getHostActivityOrNull().startActivity(adIntent);
        } catch (Exception ex) {
        }
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn();
    }


    /**
     * Delegates directly to the host, which decides how to load and present the video.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String extJson) {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.pullVideoWithDialog(type, extJson);
        }
    }

    /**
     * Records the install attempt first, then installs the APK and reports the result code back
     * into the page.
     */
    @JavascriptInterface
    public void reinstallApk(String filePath, final String appId, final String taskId) {

        // taskId is passed as reportAction's options, so it must be JSON text; otherwise
        // reportAction catches the parse error and nothing is reported. The -1 return value makes
        // the reported return string empty.
        reportAction(taskId, StringDecoder.decryptString(new byte[]{}, new byte[]{}), filePath, -1);

        // Evaluated once and captured, so the install callback targets the same kind of web view
        // chosen here.
        boolean isActivityBrowser = getHostActivityOrNull() instanceof BrowserActivity;

        Activity activity = null;
        if (isActivityBrowser) {
            activity = getHostActivityOrNull();
        } else {
            activity = getFragment().getActivity();
        }


        // When the host activity is a BrowserActivity, both the install context and the result
        // page are that activity's. Otherwise the fragment's activity and web view are used.
        AppHelper.installApk(activity, filePath, new InstallCallback() {
            @Override
            public void onInstallResult(int resultCode) {
                // The result is delivered by loading a URL built from decoded pieces around appId
                // and resultCode. For example, resultCode 0 and appId "x" place "x" and "0"
                // between the three decoded segments.
                if (isActivityBrowser) {
                    ((BrowserActivity) getHostActivityOrNull()).getWebView().loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + appId + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + appId + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * An empty param is replaced with a decoded default before parsing. The event is sent only
     * when a config model exists and its getTurn() is above zero. Anything thrown, including bad
     * JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String evnetName, String evnetParam) {
        if (TextUtils.isEmpty(evnetParam)) {
            evnetParam = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
            if (adConfig != null && adConfig.getTurn() > 0) {
                JSONObject evnetPramJson = new JSONObject(evnetParam);
                SensorsHelper.trackEvent2(evnetName, evnetPramJson);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike track, this has no turn gate. An empty param becomes null instead of a default
     * object, and the third argument is always true.
     */
    @JavascriptInterface
    public void trackStrict(String evnetName, String evnetParam) {
        try {
            SensorsHelper.trackEventInternal(evnetName, TextUtils.isEmpty(evnetParam) ? null : new JSONObject(evnetParam), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the shared TipView on the current host activity.
        TipView.getInstance().hideOnActivity(getHostActivityOrNull());
    }

    @JavascriptInterface
    public void closeDialog(String windowId) {
        SystemBridge.closeDialog(windowId);
    }

    @JavascriptInterface
    public void showLoading(String jsonMessage, String type) {
        // The type argument is not used; only jsonMessage reaches TipView.
        TipView.getInstance().showTip(getHostActivityOrNull(), jsonMessage);
    }

    /**
     * Type 1 shows a short toast on the UI thread. Types 2 and 3 attach a new ProgressLoadingView
     * to the content view and pass it the type as its status. Any other value does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int toastType, String info) {
        switch (toastType) {
            case 1:
                final Activity toastActivity = getHostActivityOrNull();
                toastActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Concatenating with "" turns a null info into the text "null" instead of
                        // failing.
                        ToastUtil.showShortToast(toastActivity, "" + info);
                    }
                });
                break;
            case 2:
            case 3:
                ViewGroup content = (ViewGroup) getHostActivityOrNull().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nothing to attach the loading view to, so the
                // call ends.
                if (null == content) {
                    return;
                }

                LoadingViewBase loadingView = new ProgressLoadingView();
                loadingView.attachTo(content);
                loadingView.handleStatus(toastType);
                break;
        }
    }

    /**
     * When ads are disabled, the host receives openUrl with both arguments null instead of any ad
     * being loaded.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String slotId, String options) {
        if (!AppHelper.isAdEnabled()) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.openUrl(null, null);
            }
        } else {
            handleVideoAction(adType, slotId, options);
        }
    }

    /**
     * When the window has a display cutout, the cutout height is returned in place of the status
     * bar height.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowStyleManager.getInstance().hasCutout(getHostActivityOrNull().getWindow())) {
            return WindowStyleManager.getInstance().getCutoutHeight(getHostActivityOrNull().getWindow());
        } else {
            return WindowStyleManager.getInstance().getStatusBarHeight(getHostActivityOrNull().getWindow());
        }
    }

    /**
     * Stops the refresh indicator on both possible hosts. The BrowserActivity check uses the host
     * activity, while the fragment branch uses fragmentRef from setFragment, not getFragment.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isActivityBrowser = getHostActivityOrNull() instanceof BrowserActivity;
        if (isActivityBrowser) {
            BrowserActivity browserActivity = (BrowserActivity) getHostActivityOrNull();
            browserActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getRefreshLayout() != null) {
                        browserActivity.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Both refresh-layout updates are posted through runOnUiThread because views must be
        // changed on the UI thread.
        if (null != fragmentRef.get() && fragmentRef.get() instanceof WebViewFragment) {
            getHostActivityOrNull().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != ((WebViewFragment) fragmentRef.get()).getSwipeRefreshLayout()) {
                        ((WebViewFragment) fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The lambda routes the captcha outcome back through onCaptchaResult to the host.
        CaptchaActivity.launch(getHostActivityOrNull(), (result, message) -> onCaptchaResult(result, message));
    }

    /**
     * This is the fallback full-screen loader, reached from requestAd's onError. A null loader or
     * any error reports onAdFailed, and completion hands the URL and show info to openUrl.
     */
    private void loadVideoAd(AdRequest adRequest) {
        FullScreenVideoAd fullVideoAd = AdManager.getAdApi().loadFallbackFullScreenVideoAd(adRequest, getHostActivityOrNull());
        if (fullVideoAd == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.onAdFailed();
            }
            return;
        }
        fullVideoAd.showAd(new FullScreenVideoAd.FullScreenVideoListener() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            @Override
            public void onVideoComplete(String viaUrl) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.openUrl(viaUrl, adShowInfo);
                }
            }

            @Override
            public void onError(int code, String error) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Loads a follow-up reward ad using values from the first reward ad's onRewardLoaded. Here
     * onRewardLoaded reports onAdFailed, so this stage does not chain any further. Only
     * onRewardCached reaches openUrl.
     */
    private void loadFullscreenAd(AdRequest adRequest, String watchUrl, String rewardRequest) {
        RewardAdLoader rewardLoader = AdManager.getAdApi().loadFollowUpRewardAd(adRequest, watchUrl, rewardRequest, getHostActivityOrNull());
        if (rewardLoader == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.onAdFailed();
            }
            return;
        }
        rewardLoader.showReward(new RewardAdLoader.RewardAdListener() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardLoaded(int type, String appName, String userId, String openUrl) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }

            @Override
            public void onRewardCached(String viaUrl) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.openUrl(viaUrl, adShowInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Builds the reward-ad request the same way as requestAd: the first parsed value becomes
     * actionId and the second becomes taskId. It then shows the ad and may chain into
     * loadFullscreenAd.
     */
    private void requestNativeAd(String adCode, String params) {
        String showRequest = "";
        String clickRequest = "";
        boolean isJson = AppHelper.isNullOrEmpty(params);
        if (!isJson) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                showRequest = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                clickRequest = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        final AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(showRequest)
                .taskId(clickRequest)
                .build();
        RewardAdLoader rewardAdLoader = AdManager.getAdApi().loadRewardAd(adRequest, getHostActivityOrNull());
        // A null loader tells the host right away through onAdFailed.
        if (rewardAdLoader == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.onAdFailed();
            }
            return;
        }
        rewardAdLoader.showReward(new RewardAdLoader.RewardAdListener() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onRewardVerify() {

            }

            // The arguments are passed on by position: userId becomes watchUrl and openUrl becomes
            // rewardRequest. For example, onRewardLoaded(1, "n", "u", "o") calls
            // loadFollowUpRewardAd(request, "u", "o", activity).
            @Override
            public void onRewardLoaded(int type, String appName, String userId, String openUrl) {
                loadFullscreenAd(adRequest, userId, openUrl);
            }

            @Override
            public void onRewardCached(String viaUrl) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.openUrl(viaUrl, adShowInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Runs on the UI thread and does nothing without a host activity. Type 4 goes to the reward
     * flow, type 5 to the full-screen video flow, and any other value is ignored.
     */
    private void handleVideoAction(final int adType, final String slotId, final String options) {
        if (getHostActivityOrNull() != null) {
            getHostActivityOrNull().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (adType) {
                        case 4:
                            requestNativeAd(slotId, options);
                            break;
                        case 5:
                            requestAd(slotId, options);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Parses options as JSON, reads three string fields and sends an ActionReport. Its method name
     * is taskName, and its class name is a decoded constant. Any exception is printed and no
     * report is sent.
     */
    public void reportAction(String options, String taskName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(options);

            String actionId = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (actionId == null) {
                actionId = "";
            }

            String task_id = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (task_id == null) {
                task_id = "";
            }

            String code = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (code == null) {
                code = "";
            }

            String returnValueString;
            // Maps the int to a string: above zero gives the decoded positive value, zero gives
            // the decoded zero value, and below zero gives "". For example, reinstallApk's -1
            // produces "".
            if (returnValue >= 0) {
                String positiveValue = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String zeroValue = StringDecoder.decryptString(new byte[]{}, new byte[]{});

                if (returnValue > 0) {
                    returnValueString = positiveValue;
                } else {
                    returnValueString = zeroValue;
                }
            } else {
                returnValueString = "";
            }

            ActionReport reportAction = ActionReport.create()
                    .actionId(actionId)
                    .taskId(task_id)
                    .code(code)
                    .className(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(taskName)
                    .paramValue(paramValue)
                    .returnValue(returnValueString);
            reportAction.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns null once the host has been collected; otherwise returns whatever
     * host.getActivity2() gives.
     */
    private Activity getHostActivityOrNull() {
        Activity activity = null;
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            activity = host.getActivity2();
        }
        return activity;
    }

    /**
     * Returns the host cast to WebViewFragment when it is one, otherwise null. This is independent
     * of fragmentRef.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Replaces the weak fragment reference. It affects only stopPullToRefresh.
     */
    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }

}
