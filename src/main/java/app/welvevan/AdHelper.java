package app.welvevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.EventUploader;
import ad.model.AdInfo2;

import ads.AdConstants;
import ads.api.AdManager;
import ads.api.DialogAdLoader;
import ads.api.DialogFlow;

import ads2.AdSdkManager;

import app.ads.AdController;
import app.ads.AdDialogLoader;
import app.buildinfo.SdkInfo;
import app.launcher.SdkBootstrap;
import app.reward.config.AdConfigResponse;
import app.reward.config.BaseResponse;
import app.reward.config.UserInfoResponse;
import app.reward.config.WebViewConfig;
import app.reward.sdk.model.AppInfo;
import app.sdk.core.download.ApkDownloadService;
import app.util.AdLoader;
import app.util.AppHelper;
import app.util.StatusBarUtil;
import app.util.strings.StringDecoder;
import app.web.browser.PopWindowActivity;

import callback.BaseAdCallback;

import client.component.core.web.WebBaseActivity;

import install.InstallCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's facade over the SDK session: the server's switches and ids, the user, pages to open
 * and the screen's notch. Values read before the session is up are empty or 0.
 */
public final class AdHelper {
    private AdHelper() {
    }

    // ---- start ----

    /**
     * Starts what needs the user's consent and the application: the web engine.
     */
    public static void open(Application application) {
        SdkBootstrap.init(application);
    }

    // ---- server switches and ids ----

    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    /**
     * The money features' switch; 0 means off (the app shows its plain content).
     */
    public static int getTurn() {
        return model() == null ? 0 : model().getTurn();
    }

    /**
     * The ads' master switch; 0 means off.
     */
    public static int getAdTurn() {
        return model() == null ? 0 : model().getAdTurn();
    }

    public static String getSwitchValue() {
        return String.valueOf(getTurn());
    }

    public static String getAdMode() {
        return String.valueOf(getAdTurn());
    }

    public static int getAdStatus() {
        return getAdTurn();
    }

    public static int getAdType() {
        return getTurn();
    }

    public static int getAdPopConfirm() {
        return model() == null ? 0 : model().getAdPopConfirm();
    }

    public static String getPlatform() {
        return model() == null ? "" : model().getPlatform_str();
    }

    /**
     * The Pangle (csj) app id of the ad config.
     */
    public static String getCsjId() {
        return AdLoader.getPlatformId("csj");
    }

    public static int getUserRegisterDay() {
        return model() == null ? 0 : model().getDay();
    }

    /**
     * The app id the server gave, or null, in which case the app's own one is used.
     */
    public static String getDefaultName() {
        return model() == null || model().getAppId() <= 0 ? null : String.valueOf(model().getAppId());
    }

    /**
     * The channel the server gave, or null, in which case the app's own one is used.
     */
    public static String getPrimaryEmail() {
        return model() == null ? null : model().getChannel();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The channel the app was installed with, whatever the server says.
     */
    public static String getReallyChannel() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getModelAppId();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getAppName();
    }

    /**
     * The app key, which decides whether login may go ahead without WeChat.
     */
    public static String getCurrentKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkVersion() {
        return String.valueOf(SdkInfo.getSdkVersionCode());
    }

    /**
     * The ad config as JSON text, null before the server sent it.
     */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * The logged-in user as JSON text, "" before login.
     */
    public static String getAdInfo() {
        return QfqStringUtil.toJson(AdSdkManager.getInstance().getAdInfo());
    }

    /**
     * The apps installed with a launcher icon, for the install report.
     */
    public static String getAppInfo() {
        StringBuffer apps = AppHelper.collectLauncherAppInfo(AdSdkManager.getInstance().getContext());
        return apps == null ? "" : apps.toString();
    }

    /**
     * How many videos of adType (4 reward, 5 fullscreen) the user has watched.
     */
    public static int getTadcValue(int adType) {
        return AdLoader.readCounter(adType);
    }

    public static int getAdTypeCode(int adType) {
        return getTadcValue(adType);
    }

    public static int buildTadc(int adType) {
        return getTadcValue(adType);
    }

    // ---- user ----

    public static String getToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getUserId() {
        return getMemberId();
    }

    /**
     * "0" is the login type that goes straight to the WeChat mini program.
     */
    public static String getLoginType() {
        UserInfoResponse info = AdSdkManager.getInstance().getAdInfo();
        BaseResponse.ResExt ext = info == null ? null : info.getExt();
        return ext == null ? "" : String.valueOf(ext.getLtype());
    }

    // ---- pages ----

    /**
     * Type 0 opens the app's web page with its page config; any other type the plain in-app
     * browser.
     */
    public static void openPage(int pageType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (pageType == 0) {
            Intent intent = new Intent(activity, WebBaseActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            activity.startActivity(intent);
        } else {
            app.sdk.core.module.web.BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).build());
        }
    }

    public static void openModule(int type, String url, String pageConfig, Activity activity) {
        openPage(type, url, pageConfig, activity);
    }

    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        openPage(type, url, pageConfig, activity);
    }

    public static void openDownload(Activity activity, String url, String name, String packageName, String extra) {
        activity.startService(new Intent(activity, ApkDownloadService.class).putExtra("appurl", url));
    }

    public static void openMiniProgram(String userName, String path) {
        AdManager.getAccountService().openMicroApp(userName, path);
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        return AppHelper.isPackageInstalled(context, packageName);
    }

    /**
     * Reminds the user of a downloaded app that is not installed yet: "安装" installs its file
     * and hands the outcome to the callback (-1: the file is not a usable APK), "取消" only closes.
     */
    public static void showInstallDialog(Activity activity, AppInfo appInfo, InstallCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(appInfo.name)
                .setMessage(appInfo.name + "已下载完成，是否立即安装？")
                .setPositiveButton("安装", (dialog, which) -> AppHelper.installApk(activity, appInfo.fileAddress, callback))
                .setNegativeButton("取消", null)
                .show();
    }

    // ---- ads and events ----

    public static DialogFlow getDialogFlow() {
        return new AdController();
    }

    public static DialogAdLoader getDialogAdLoader() {
        return new AdDialogLoader();
    }

    /**
     * Opens the reward pop-window for a dialog's JSON (AdDialogConfig) the way a web page opens it
     * (WebBridge.openExpPopDialog), the nonce standing where the page's address stands: the
     * window reports its buttons to CallbackDispatcher under the nonce's hash, where the dialog
     * loader listens. The window shows every dialog type; the callers send type 0.
     */
    public static void showAd(int type, String nonce, Activity activity, String json) {
        try {
            AdInfo2 info = new AdInfo2();
            info.jsonToObject(new JSONObject(json));
            info.fromUrl = nonce;
            Intent intent = new Intent(activity, PopWindowActivity.class);
            // The window's code hides the extra's name, so it is got the same way.
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), info);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the SDK session the callback it tells of the next matching ad event; a later one
     * replaces it.
     */
    public static void registerCallback(BaseAdCallback callback) {
        AdSdkManager.getInstance().setLoader(callback);
    }

    /**
     * The app renders its interaction ad itself: the pop-up ad page with the ad code.
     */
    public static void showInteraction(Activity activity, int layout, String adCode) {
        if (activity != null) {
            AdManager.getInterstitialApi().showNotice(activity, adCode);
        }
    }

    public static void logButtonClick(String button) {
        QfqStatistics.create("dialog_button_click").params("button", button).send();
    }

    public static void reportEvent(String eventId, String eventName, String eventDesc, String pageName, String track, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("eventId", eventId);
            properties.put("eventDesc", eventDesc);
            properties.put("pageName", pageName);
            properties.put("track", track);
            properties.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventUploader.trackEvent(eventName, properties);
    }

    // ---- activities ----

    /**
     * Nothing is shown over the activities of the splash white list.
     */
    public static boolean isBlocked(Activity activity) {
        return IQfqModule.splashWhiteList.contains(activity.getClass().getName());
    }

    /**
     * The main screen comes first.
     */
    public static int getPriority(Activity activity) {
        return activity.getClass() == AdConstants.adClass ? 1 : 0;
    }

    // ---- status bar and notch ----

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        AppHelper.setStatusBarStyle(activity, transparent, color, darkText);
    }

    public static void applyTransparent(Activity activity, boolean transparent, String color, boolean darkText) {
        setStatusBarStyle(activity, transparent, color, darkText);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /**
     * The height of the display cutout at the top, 0 without one.
     */
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static boolean isNotch(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    /**
     * What the top bar must leave free: the notch when there is one, else the status bar.
     */
    public static int getNotchBarHeight(Activity activity) {
        return hasNotch(activity) ? getNotchHeight(activity) : getStatusBarHeight(activity);
    }
}
