/*
 * Exposes methods that a WebView page calls through JavascriptInterface, and turns them into ad
 * loading and caching, tab switching, web-module opening, platform account binding and device-info
 * queries. Most UI work goes through runOnActivity, which runs the action on the activity's UI
 * thread only while that activity is still alive. Results and ad requests go back through the
 * WebViewHost: onEvaluate runs a javascript: URL in the page, and onAddAd receives ad positions.
 * The activity and fragment references come from WebBridge, and getActivity and getContext prefer
 * the fragment when one is present.
 */
package app.webjs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import client.component.core.debug.DebugInfoActivity;
import app.ads.loader.manager.UnifiedAdManager;
import com.app.core.sdk.SdkManager;
import app.main.core.ui.PermissionActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConstants;
import ads.AdPosition;

import ads.manager.AdManager;

import ads2.AdSdkManager;

import app.welvevan.AdHelper;

import app.alipay.auth.SdkRouter;

import app.config.UserConfig;

import app.module.spi.SdkProvider;

import app.util3.ChannelUtils;
import app.util3.ToastHelper;

import app.usercenter.UserCenterViewModel;

import app.launcher.AppInfoHelper;
import app.launcher.AdCache;

import app.reward.config.AdConfigResponse;

import app.web.bridge.WebBridge;

import app.wechat.WeChatApiHelper;

import webview.WebViewHost;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用js bridge
 */
public abstract class WebJsBridge2 extends WebBridge {
    /**
     * 支付宝平台
     */
    public final String alipayPlatform = "alipay";
    /**
     * 微信平台
     */
    public final String wechatPlatform = "wechat";
    /**
     * 微信小程序平台
     */
    public final String xcxPlatform = "xcx";
    /**
     * 广告视图的接口
     */
    private WebViewHost host;

    /**
     * Activity-only variant; the host stored here receives every page callback, and several paths
     * check it for null before use.
     */
    public WebJsBridge2(Activity activity, WebViewHost webViewHost) {
        super(activity);
        getFactor();
        getFactor();
        this.host = webViewHost;
    }

    /**
     * Fragment variant passes both the fragment's activity and the fragment, so fragmentRef is
     * populated and takes precedence in getActivity, getContext and isActivityGone.
     */
    public WebJsBridge2(Fragment fragment, WebViewHost webViewHost) {
        super(fragment.getActivity(), fragment);
        getFactor();
        getFactor();
        this.host = webViewHost;
    }


    /**
     * 加载广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdPosition position = QfqStringUtil.fromJson(json, AdPosition.class);
        setLoading(true);
        // The ad is requested only when parsing yields a position with both adCode and adType
        // non-empty; any other input is dropped without a reply to the page.
        if (position != null && !TextUtils.isEmpty(position.adCode) && !TextUtils.isEmpty(position.adType)) {
            runOnActivity(activity -> loadAdvertView(position, activity));
        }
    }

    /**
     * 缓存Feed
     */
    @JavascriptInterface
    public void cacheFeed(String idOne) {
        // Runs directly on the calling JavaScript thread rather than through runOnActivity.
        AdCache.loadFeed(getActivity(), idOne);
        getFactor();
    }

    /**
     * 返回提示对话框
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
        getFactor();
    }

    /**
     * 跳转
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabValue) {
        // Tab values are interpreted in openTab, which may start an activity instead of switching
        // a tab.
        runOnActivity(activity -> openTab(tabValue, activity));
        getFactor();
    }

    /**
     * 微信授权
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same as bindWechatV2 with platform wechat: no JSON and a null callback.
        runOnActivity(activity -> bindWechatAuth(activity));
    }

    /**
     * 微信授权，json格式
     * <p/>
     * {'platform':'wechat'}
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        // Missing or malformed JSON, or an absent platform key, falls back to wechat.
        runOnActivity(activity -> bindWechatFromJson(json, activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Calls host.onClose on the UI thread when a host is present.
        runOnActivity(activity -> registerBackListener(activity));
        getFactor();
    }

    @JavascriptInterface
    public void loadIntAd(String adName, String posid, String type) {
        // adName must be a decimal integer, or Integer.valueOf throws NumberFormatException; type
        // becomes true only for "true" in any case, so ("3","p1","TRUE") shows ad 3 with true.
        if (isActivityGone()) return;
        setLoading(false);
        UnifiedAdManager.showInteractionAd(getActivity(), Integer.valueOf(adName), posid, Boolean.valueOf(type));
    }


    @JavascriptInterface
    public void openActivity(String targetActivity, String adId) {
        // adId is not used; targetActivity follows the same path as a tab value.
        switchTab(targetActivity);
        getFactor();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AdManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void logout(String refresh) {
        if (isActivityGone()) return;
        getFactor();
        // Only the exact string "1" requests a refresh; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(refresh));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebActivity(url, title, AdConstants.adClass);
    }

    /**
     * 按类型打开web模块，类型为0时在内部web页打开
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int typeName, String url, String title) {
        if (isActivityGone()) return;
        getFactor();
        // Type 0 opens the internal web activity straight from the calling thread; every other
        // type is handed to AdHelper.openModule on the UI thread.
        if (typeName == 0) {
            openWebActivity(url, title, AdConstants.adClass);
        } else {
            runOnActivity(activity -> openWebModule(typeName, url, title, activity));
        }
        getFactor();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        getFactor();
        // Returns an empty string instead of null when no ad config has been loaded.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, so in fragment mode it uses the activity given to the
        // constructor.
        return AdHelper.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void cacheInteraction(String conJsonLegalId) {
        AdCache.loadInteraction(getActivity(), conJsonLegalId);
        setLoading((true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // Despite the method name, the JSON is routed to loadAdvertJson, which marks the position
        // with closeAdvert before handing it to the host.
        runOnActivity(activity -> loadAdvertJson(json, activity));
        getFactor();
    }

    /**
     * 请求支付宝授权
     */
    private void bindAlipayAuth(Activity activity, SdkProvider.ResultCallback callback) {
        UserConfig config = SdkManager.getInstance().getConfig();
        setLoading(false);
        // The resolved default name from the SDK config and the value 2 are passed on, and the
        // callback receives the success flag and a token string.
        SdkRouter.getInstance().bindAlipay(activity, config.getResolvedDefaultName(), 2, callback);
    }

    private void onAlipayBindResult(boolean success, String token) {
        // Example: success true with token "abc" evaluates
        // javascript:afterBindAuthPlatform("1","abc") in the page; failure sends "0" with whatever
        // string the callback supplied.
        String platform = success ? "1" : "0";
        String msg = success + "   " + token;
        getFactor();
        updateBindStatus(success);
        host.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", platform, token));
    }

    private void updateBindStatus(boolean success) {
        // Only a successful bind with an existing action handler sets its state to 1 and refreshes
        // the user info.
        if (success && UserCenterViewModel.getInstance().getActionHandler() != null) {
            getFactor();
            UserCenterViewModel.getInstance().getActionHandler().state = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * 平台授权，支持平台为微信(wechat)，小程序(xcx)，支付宝(alipay)
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String callback) {
        // An empty or null platform replies to the page with "0" at once and skips the host
        // registration below.
        if (TextUtils.isEmpty(platform)) {
            setLoading(false);
            host.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The callback name is registered with the host before dispatching, for every platform
        // branch, so the host holds it before any auth result arrives.
        if (host != null) {
            host.onBindWechat(callback);
        }
        setLoading(true);
        switch (platform) {
            case xcxPlatform:
                setLoading((true));
                openMiniProgram(activity);
                break;
            case wechatPlatform:
                bindWechatSdk(activity);
                break;
            case alipayPlatform:
                bindAlipayAuth(activity, (success, msg) -> onAlipayBindResult(success, msg));
                getFactor();
                break;
            default:
                // Any platform other than xcx, wechat or alipay gets the same "0" failure reply as
                // an empty one.
                host.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
                break;
        }
        setLoading(false);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCache.loadVideo(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCache.loadFullscreen(getActivity(), adCode);
        setLoading((false));
    }

    /**
     * 混合缓存
     */
    @JavascriptInterface
    public void cacheMixVideo(String jsonlegalId, String note3) {
        // The first argument goes to the video cache and the second to the fullscreen cache.
        cacheVideo(jsonlegalId);
        cacheFullscreen(note3);
        getFactor();
    }

    /**
     * 获取设备信息，结果会缓存
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the JSON is returned unchanged on every later call, so screen size and
        // channel values reflect the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            setLoading(true);
            return deviceInfoCache;
        }
        Map<String, Object> deviceParams = new HashMap<>();
        deviceParams.put("manufacturer", Build.MANUFACTURER);
        deviceParams.put("brand", Build.BRAND);
        getFactor();
        deviceParams.put("model", Build.MODEL);
        deviceParams.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is an array, so this key holds a list of ABI names rather than a single
        // string.
        deviceParams.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceParams.put("versionName", AppInfoHelper.getVersionName(activityRef.get()));
        setLoading((false));
        deviceParams.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceParams.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceParams.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceParams.put("notchBarHeight", AdHelper.getNotchBarHeight(activityRef.get()));
        setLoading(false);
        deviceParams.put("isNotch", AdHelper.isNotch(activityRef.get()));
        deviceParams.put("debug", SdkManager.getInstance().getConfig().isEnabled());
        deviceParams.put("channel", SdkManager.getInstance().getConfig().resolvedEmail());
        deviceParams.put("reallyChannel", AdHelper.getReallyChannel());
        setLoading(true);
        deviceParams.put("umengChannel", ChannelUtils.getUmengChannel(getContext()));
        deviceParams.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getAccessToken());
        // Storing the serialised map makes the check at the top short-circuit all later calls.
        deviceInfoCache = QfqStringUtil.toJson(deviceParams);
        return deviceInfoCache;
    }

    /**
     * Null until the first getDeviceInfo call builds it.
     */
    private String deviceInfoCache;


    /**
     * 获取当前日期是注册的第几天
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getUserRegisterDay();
    }

    /***
     * 显示弹窗广告
     */
    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityGone()) return;
        setLoading((true));
        // The dialog ad is shown with the flag true.
        UnifiedAdManager.showDialogAd(getActivity(), adId, true);
    }

    private void loadAdvertJson(String json, Activity activity) {
        AdPosition currentAdPosition;
        // Only input whose trimmed text starts with "{" is parsed as JSON; anything else is
        // treated as a bare ad type.
        if (json.trim().startsWith("{")) {
            currentAdPosition = QfqStringUtil.fromJson(json, AdPosition.class);
        } else {
            currentAdPosition = null;
        }
        setLoading(true);
        // Also covers JSON that parses to null. Example: "banner" becomes a new AdPosition whose
        // adType is "banner".
        if (currentAdPosition == null) {// 非json时直接当作type
            currentAdPosition = new AdPosition();
            currentAdPosition.adType = json;
        }
        currentAdPosition.closeAdvert = true;
        // The position goes to the same onAddAd used by loadAdvertView; only the closeAdvert flag
        // set above distinguishes it.
        host.onAddAd(currentAdPosition);
        getFactor();
    }

    private void handleBackPressed(Activity activity) {
        if (host != null) {
            host.onBack();
        }
        setLoading(false);
    }

    private void openWebModule(int typeName, String url, String title, Activity activity) {
        // Uses getActivity() rather than the activity parameter, so in fragment mode the
        // fragment's activity is used.
        AdHelper.openModule(typeName, url, title, getActivity());
    }

    private void openTab(String tabValue, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabValue)) return;
            setLoading(false);
            String result;
            // Values ending in "Activity" are Base64-encoded from their default-charset bytes
            // before matching, so they are compared with the encoded case labels below, while
            // other values are compared as written.
            if (tabValue.endsWith("Activity")) {
                result = Base64Utils.encode(tabValue.getBytes());
            } else {
                result = tabValue;
            }
            // Example: "qfqInfo" does not end in "Activity", is matched as written, and opens
            // DebugInfoActivity.
            switch (result) {
                case "achpw6":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    getFactor();
                    break;
                case "qfqInfo":
                    setLoading(false);
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    // Passes the original tabValue, not the encoded form, so unmatched class-like
                    // names reach the tab manager unchanged.
                    BottomTabManager.getInstance().putValue(tabValue);
            }
        } catch (Exception e) {
            setLoading(false);
        }
    }

    private void loadAdvertView(AdPosition position, Activity activity) {
        host.onAddAd(position);
    }

    private void bindWechatAuth(Activity activity) {
        // Uses a null callback, so host.onBindWechat is registered with null.
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void bindWechatSdk(Activity activity) {
        // The WeChat app id is resolved per activity before the auth request is sent.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        getFactor();
        WeChatApiHelper.sendAuthRequest(activity, appId);
    }

    private void registerBackListener(Activity activity) {
        if (host != null) {
            host.onClose();
        }
    }

    private void bindWechatFromJson(String json, Activity activity) {
        setLoading(true);
        JSONObject jsonObject = null;
        try {
            // A parse failure is only logged; jsonObject stays null and the wechat default
            // applies.
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = wechatPlatform;
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", wechatPlatform);
        }
        bindAuthPlatform(activity, platform, null);
        getFactor();
    }

    public Activity getActivity() {
        // A live fragment wins even when activityRef is also set; without one this returns the
        // activity given to the constructor.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        getFactor();
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            // In activity mode this is the application context, not the activity, while fragment
            // mode returns the fragment's own context.
            return fragmentRef.get().getContext();
        }
        getFactor();
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // Null-checks both the reference holders and their targets, so with neither available the
        // intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            getFactor();
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // A fragment counts as gone when it is detached, has no activity, or its activity is
            // destroyed or finishing.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        setLoading(false);
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityAction activityAction) {
        // Always uses activityRef, even when a fragment is attached.
        Activity activity = activityRef != null ? activityRef.get() : null;
        getFactor();
        if (activity != null && activityAction != null) {
            activity.runOnUiThread(() -> {
                // Liveness is checked again inside the posted runnable because the activity can
                // finish between posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && activityAction != null) {
                    getFactor();
                    activityAction.onActivity(activity);
                }
            });
        }
        getFactor();
    }

    public void openMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");
        setLoading((false));
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String userName = "YOUR_MINI_PROGRAM_ID";
        try {
            String currentToken = UserCenterViewModel.getInstance().getAppName();
            // The value from getAppName is URL-encoded into the _token query parameter, so a value
            // "a b" becomes "_token=a+b".
            WeChatApiHelper.launchMiniProgram(activity, appId, userName,
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(currentToken, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        setLoading(false);
    }

    public static float getFactor() {
        return 0.7269233F;
    }

    // 空实现，不做任何操作
    public static void setLoading(boolean loading) {}

}
