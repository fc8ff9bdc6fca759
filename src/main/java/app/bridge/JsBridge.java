/*
 * Exposes native features to page script in a WebView: every public method marked
 * @JavascriptInterface can be called from JavaScript, and most simply forward their arguments to
 * SystemBridge, AppHelper, CryptoUtil or the ad SDK singletons. The host screen is held through a
 * weak reference to ActivityCallbacks, and each call resolves the live Activity again through
 * getActivity. The reward-video path runs showRewardVideo, then loadRewardAd on the UI thread,
 * then the ad listener, whose reward-verified callback finishes the host through finish2. Several
 * navigation calls first log the action through reportActionResult, which reads tracking ids from
 * a JSON string supplied by the page.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.CallbackDispatcher;

import app.support.ActivityCallbacks;

import app.util.AdLoader;
import app.util.AppHelper;
import app.util.CryptoUtil;
import app.util.DeviceInfoSigner;
import app.util.SystemBridge;
import app.util.ToastUtil;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import ads.api.AdManager;
import ads.api.RewardAdLoader;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import ad.model.RequestParams;
import app.web.browser.BrowserActivity;
import app.web.browser.RedPackAdActivity;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep the host alive; get() can return null once the host has
     * been collected.
     */
    private WeakReference<ActivityCallbacks> hostRef;
    /**
     * These four fields hold the arguments of the last share() call; note that shareLink receives
     * the title argument and shareTitle receives tempTitle.
     */
    public String shareType;
    public String shareContent;
    public String shareTitle;
    public String shareLink;

    public JsBridge(ActivityCallbacks activity) {
        this.hostRef = new WeakReference<>(activity);
    }

    /**
     * Pulls two tracking ids out of the actionParams JSON (optString yields an empty string for a
     * missing key, and bad JSON is logged with both ids left empty), then requests a reward ad at
     * a fixed 1080x1920 size tagged with the SDK's ad id. When ads are disabled, the host is
     * finished immediately so the page flow goes on without an ad.
     */
    private void loadRewardAd(String adCode, String actionParams) {
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isNullOrEmpty(actionParams)) {
            try {
                JSONObject json = new JSONObject(actionParams);
                actionId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        if (AppHelper.isAdEnabled()) {
            // A null loader means no ad can be shown; the method returns and the host is not
            // finished.
            RewardAdLoader adLoader = AdManager.getInstance().loadReward(adRequest, getActivity());
            if (adLoader == null) {
                return;
            }
            adLoader.showReward(new RewardAdLoader.RewardAdListener() {
                @Override
                public void onRewardLoaded(int state, String adCode, String adName, String templateId) {
                }

                @Override
                public void onRewardCached(String adCode) {
                }

                // This is the only listener callback with behaviour: once the reward is verified,
                // the host is closed through finish2, if it still exists.
                @Override
                public void onRewardVerify() {
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().finish2();
                    }
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdShow(String adCode) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().finish2();
            }
        }
    }

    /**
     * Resolves the Activity through the host's getActivity2 on every call rather than caching it,
     * so callers always reach the current host screen.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Returns the page's string run through CryptoUtil.encryptDefault; resolveParams passes
     * strings to CryptoUtil.decryptDefault.
     */
    @JavascriptInterface
    public String formatParams(String key){
        return CryptoUtil.encryptDefault(key);
    }

    @JavascriptInterface
    public String resolveParams(String key){
        return CryptoUtil.decryptDefault(key);
    }

    /**
     * Looks up this app's label resource id in its own PackageInfo and resolves it to text; any
     * failure, such as a missing resource or no host, is logged and null is returned to the
     * script.
     */
    @JavascriptInterface
    public String getAppName() {
        int stringId = 0;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            stringId = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Persists a string pair through AppHelper's cache; readData and removeData use the same key
     * space.
     */
    @JavascriptInterface
    public void writeData( String key,String value) {
        AppHelper.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppHelper.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppHelper.removeCachedValue(key);
    }


    /**
     * The token and member id are handed straight to page script as strings.
     */
    @JavascriptInterface
    public String getToken() {
        return SystemBridge.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return SystemBridge.getMemberId();
    }

    /**
     * The action is logged before launch with isSuccess -1, so the report carries an empty return
     * value. The view intent then takes the page URL as its data and an action from StringDecoder.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionParams) {
        this.reportActionResult(actionParams, StringDecoder.decryptString(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * The two inner-URL variants differ only in which SystemBridge opener they call.
     */
    @JavascriptInterface
    public void openInnerUrl(String title, String targetUrl, String videoUrl) {
        SystemBridge.openInnerUrl(getActivity(), title, targetUrl, videoUrl);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String targetUrl, String videoUrl) {
        SystemBridge.openX5InnerUrl(getActivity(), title, targetUrl, videoUrl);
    }

    /**
     * The callback string is passed through so that SystemBridge can report back to the page.
     */
    @JavascriptInterface
    public void downloadApp(String pkgName, String adUrl, String title, String callback) {
        SystemBridge.downloadApp(getActivity(), pkgName, adUrl, title, callback);
    }

    /**
     * packageName is used as the JSON tracking payload for the report, while parameter decides the
     * launch. If parameter contains the decoded marker, it is opened as a URI with a fixed flag
     * set; otherwise it is treated as a package name, and an app that cannot be launched (null
     * intent) is silently skipped.
     */
    @JavascriptInterface
    public void openApp(String parameter, String packageName) {
        this.reportActionResult(packageName, StringDecoder.decryptString(new byte[]{}, new byte[]{}), parameter, -1);
        if (parameter.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(parameter));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(parameter);
            if (null != intent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * On API 11 and up, the text goes in as a plain-text ClipData with no label; older releases
     * use the legacy setText. Both paths end with a short confirmation toast.
     */
    @JavascriptInterface
    public void copyText(String copy) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager c = (ClipboardManager) getActivity().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            c.setPrimaryClip(ClipData.newPlainText(null, copy));
        } else {
            ClipboardManager c = (ClipboardManager) getActivity().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            c.setText(copy);
        }
        ToastUtil.showShortToast(getActivity(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        SystemBridge.launchPluginType(getActivity(), type);
    }

    /**
     * Finishes the host only when an Activity can be resolved.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String callback) {
        return SystemBridge.hasInstall(getActivity(), packageName, callback);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String content) {
        SystemBridge.popAdWindowFinish(content);
    }

    /**
     * The callback key is a decoded prefix plus the hex hash of content, so the same content
     * always updates the same entry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String content) {
        CallbackDispatcher.getInstance().updateCallbackResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + DeviceInfoSigner.hashToHex(content), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openPopAdWindow(String content) {
        SystemBridge.openPopAdWindow(getActivity(), content);
    }

    /**
     * The coin value is dropped silently when the SDK has no ad info or no ext block yet;
     * synchronizeCash follows the same rule for bonus cash.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * After storing the arguments, one of two decoded share types selects a class loaded by name.
     * Each of its declared constructors is made accessible and invoked without arguments, then a
     * method taking (Context, int, String) is called with the host, a code of 100 or 200 and
     * title. For example, a shareType matching the second value passes 200. Any shareType matching
     * neither value does nothing beyond storing the fields.
     */
    @JavascriptInterface
    public void share(String id, String title, String tempTitle, String destText) {
        this.shareTitle = tempTitle;
        this.shareContent = destText;
        this.shareType = id;
        this.shareLink = title;

        String insideAdKey = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAdId();

        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            Class<?> clss = null;
            try {
                clss = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object obj = null;
                Constructor[] cons = clss.getDeclaredConstructors();// 得到类中的构造函数（不论权限）
                AccessibleObject.setAccessible(cons, true);//设置构造函数可被调用
                for (Constructor con : cons) {// 遍历每个构造函数
                    if (!con.isAccessible()) {
                        continue;
                    }
                    obj = con.newInstance();// 调用构造函数
                    Method meth = clss.getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                    meth.invoke(obj, getActivity(), 100, title);
                }
            } catch (Exception e) {
                // Any reflection failure ends the share quietly; the remaining constructors are
                // not tried.
                return;
            }

        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> clss = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object obj = null;
                Constructor[] cons = clss.getDeclaredConstructors();// 得到类中的构造函数（不论权限）
                AccessibleObject.setAccessible(cons, true);//设置构造函数可被调用
                for (Constructor con : cons) {// 遍历每个构造函数
                    if (!con.isAccessible()) {
                        continue;
                    }
                    obj = con.newInstance();// 调用构造函数
                    Method meth = clss.getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                    meth.invoke(obj, getActivity(), 200, title);
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * Reports whether the app op named by StringDecoder is allowed for this app's own uid and
     * package. For example, MODE_IGNORED or MODE_ERRORED gives false. With no host it returns
     * false, and if the package lookup fails it returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decryptString(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }


    /**
     * Does nothing when the ad SDK has no account service.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String i, String s) {
        if (AdManager.getAccountService() != null) {
            AdManager.getAccountService().openMicroApp(i, s);
        }
    }

    /**
     * Bridge calls arrive on a WebView worker thread, so the ad load and show are posted to the UI
     * thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String actionParams) { //广告代码
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, actionParams);
            }
        });
    }

    /**
     * Packs the query into RequestParams, but only the SDK's own BrowserActivity (fully qualified)
     * receives it through setPendingAction. Hosts of the same simple name in app.web.browser, or
     * any other host, ignore it.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, final int timestamp, final String callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.pkgName = pkgName;
        requestParams.timestamp = timestamp;
        requestParams.opt = opt;
        requestParams.callback = callback;
        if (getActivity() instanceof app.sdk.core.module.web.BrowserActivity) {
            ((app.sdk.core.module.web.BrowserActivity) getActivity()).setPendingAction(requestParams);
        } else if (getActivity() instanceof BrowserActivity) {

        }
    }

    @JavascriptInterface
    public String sign(String uid) {
        return SystemBridge.sign(uid);
    }

    /**
     * Returns AdLoader's stored counter for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdLoader.readCounter(type);
    }

    /**
     * Builds one ActionReport from the page's JSON: three ids are read by decoded keys (optString
     * gives an empty string when a key is missing). The return value is empty for a negative
     * isSuccess, one decoded string for 0 and another for a positive value. Any parse or report
     * exception is only logged, so no report is sent.
     */
    public void reportActionResult(String actionParams, String methodName, String paramValue, int isSuccess) {
        try {
            JSONObject json = new JSONObject(actionParams);
            ActionReport.create()
                    .actionId(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(isSuccess >= 0 ? (isSuccess > 0 ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : StringDecoder.decryptString(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is JSON rather than a bare code: its url field is passed as an extra to
     * RedPackAdActivity. Malformed JSON is logged and nothing opens.
     */
    @JavascriptInterface
    public void openPageAd(String adCode) {
        try {
            JSONObject json = new JSONObject(adCode);
            String url = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), RedPackAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
