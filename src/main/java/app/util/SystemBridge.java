package app.util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.Map;

import ad.loader.CallbackDispatcher;
import ad.model.AdContent;
import ads2.AdSdkManager;
import app.redpack.reward.PackRewardBreathePopup;
import app.redpack.reward.PackRewardDetailPopup;
import app.redpack.reward.PackRewardTakePopup;
import app.reward.config.WebViewConfig;
import app.sdk.core.download.AppDownloader;
import app.systembar.WithdrawInfoLoader;
import app.util.strings.StringDecoder;
import app.welvevan.AdHelper;
import client.component.core.web.WebBaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the web pages' bridges ask of the app and the system: pages and windows to open or close,
 * apps to download, launch or look up, the user's ids, device facts, storage and notifications.
 */
public final class SystemBridge {
    private static final String NOTIFICATION_CHANNEL = "web_page";

    private SystemBridge() {
    }

    // ---- pages and windows ----

    /**
     * The in-app browser on the system WebView. The page's video has no place in the browser's
     * config, so videoUrl is not used.
     */
    public static void openInnerUrl(Activity activity, String title, String url, String videoUrl) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        app.sdk.core.module.web.BrowserActivity.startActivity(activity, browserConfig(title, url));
    }

    /**
     * The in-app browser on the X5 WebView; videoUrl as in openInnerUrl.
     */
    public static void openX5InnerUrl(Activity activity, String title, String url, String videoUrl) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        app.web.browser.BrowserActivity.startActivity(activity, browserConfig(title, url));
    }

    private static WebViewConfig browserConfig(String title, String url) {
        return new WebViewConfig.Builder().title(title).url(url).build();
    }

    /**
     * Module 0 is the app's web page with the title in its toolbar, any other the plain browser.
     */
    public static void openWebModuleWithType(int module, String url, String title, Activity activity) {
        AdHelper.openModule(module, url, titleConfig(title), activity);
    }

    /**
     * A page the web page opens over itself, as openWebModuleWithType opens it.
     */
    public static void openDialogWithType(int type, String url, Activity activity, String title) {
        AdHelper.openPage(type, url, titleConfig(title), activity);
    }

    private static String titleConfig(String title) {
        if (TextUtils.isEmpty(title)) {
            return null;
        }
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        return QfqStringUtil.toJson(config);
    }

    /**
     * Opens the red-pack pop-up the page describes (an AdContent as JSON), in the form that shows
     * what it holds: the detail pop-up for a third text, the take pop-up for a button, else the
     * breathing one. The pop-up's code hides the extra's name, so it is got the same way.
     */
    public static void openPopAdWindow(Activity activity, String content) {
        AdContent adContent = TextUtils.isEmpty(content) ? null : QfqStringUtil.fromJson(content, AdContent.class);
        if (activity == null || adContent == null) {
            return;
        }
        Class<?> popup = adContent.topButtonInfo == null ? PackRewardBreathePopup.class
                : adContent.text3 != null ? PackRewardDetailPopup.class : PackRewardTakePopup.class;
        Intent intent = new Intent(activity, popup);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adContent);
        activity.startActivity(intent);
    }

    /**
     * Closes the pop window with that id. A pop window waits for this under a key its code hides
     * (BaseAdActivity.loadAd: a hidden prefix and its id), so the key is got the same way.
     */
    public static void closeDialog(String windowId) {
        if (TextUtils.isEmpty(windowId)) {
            return;
        }
        CallbackDispatcher.getInstance().updateCallbackResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + windowId, null);
    }

    /**
     * Closes the pop window opened from the page at that URL: such a window's id is the hash of
     * the page's URL (BasePackRewardActivity.readIntentData).
     */
    public static void popAdWindowFinish(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        closeDialog(DeviceInfoSigner.hashToHex(content));
    }

    // ---- apps ----

    public static void downloadApp(Activity activity, String pkgName, String url, String title, String callback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        AppDownloader.download(activity, pkgName, url, title, callback);
    }

    public static boolean hasInstall(Activity activity, String pkgName, String callback) {
        return activity != null && !TextUtils.isEmpty(pkgName) && AdHelper.isInstalled(activity, pkgName, callback);
    }

    /**
     * Starts the installed app whose package the page names.
     */
    public static void launchPluginType(Activity activity, String type) {
        if (activity == null || TextUtils.isEmpty(type)) {
            return;
        }
        AppHelper.launchApp(activity, type);
    }

    /**
     * Opens a page (a link) in the app of that package, or the app itself without one.
     */
    public static void openAppPage(Activity activity, String pkgName, String page) {
        if (TextUtils.isEmpty(page)) {
            AppHelper.launchApp(activity, pkgName);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page));
        if (!TextUtils.isEmpty(pkgName)) {
            intent.setPackage(pkgName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The version name of an installed app, "" when it is not installed.
     */
    public static String getAppVersion(Activity activity, String pkgName) {
        String name = activity == null || pkgName == null ? null : AppVersion.getVersionNameOf(activity, pkgName);
        return name == null ? "" : name;
    }

    // ---- user, switches and device ----

    public static String getToken() {
        return AdHelper.getToken();
    }

    public static String getMemberId() {
        return AdHelper.getMemberId();
    }

    /**
     * The user id signed as the app signs its requests: the hash of the value and the app key.
     */
    public static String sign(String uid) {
        String appKey = AdSdkManager.getInstance().getAppKey();
        return DeviceInfoSigner.hashToHex((uid == null ? "" : uid) + (appKey == null ? "" : appKey));
    }

    /**
     * Whether the server wants the user to confirm before a pop-up ad.
     */
    public static boolean isAdPopConfirm() {
        return AdHelper.getAdPopConfirm() == 1;
    }

    /**
     * Whether the app was given its own channel (then ads keep the channel they came with).
     */
    public static boolean hasDefaultChannel() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getDefaultChannel());
    }

    /**
     * Whether the SDK session is up (it has the app's context).
     */
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    public static String getDeviceId() {
        return AdHelper.getDeviceId();
    }

    public static String getSystemProperty(String key) {
        return TextUtils.isEmpty(key) ? "" : WithdrawInfoLoader.getInstance().getProperty(key);
    }

    public static String getNetworkName() {
        return AppHelper.getNetworkType(AdSdkManager.getInstance().getContext());
    }

    // ---- storage and notifications ----

    /**
     * The page's key/value store (the one JsBridge.writeData writes).
     */
    public static void setStorage(String key, String value) {
        AppHelper.putCachedValue(key, value);
    }

    /**
     * Posts a notification; tapping it opens url in the app's web page when there is one.
     */
    public static void showNotification(Activity activity, String title, String content, String url) {
        if (activity == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL, NOTIFICATION_CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, NOTIFICATION_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(activity, WebBaseActivity.class).putExtra("ext_webView_from_url", url);
            builder.setContentIntent(PendingIntent.getActivity(activity, url.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify((int) (System.currentTimeMillis() & 0x7fffffff), builder.build());
    }
}
