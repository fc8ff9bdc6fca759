/*
 * Builds URLs and page configurations for screens shown in a WebView, then launches them. Most
 * public methods assemble a nested map of toolbar, status bar and button settings and serialize it
 * with QfqStringUtil.toJson. They pass it with a relative path to openWebPage, which prefixes
 * ApiUrls.getBaseUrl() unless the path starts with "http" and hands the result to
 * AdHelper.openPage. Some paths get a query string of app version, channel and app id, one variant
 * adding a timestamp. openPrivacyPolicy and openConfiguredPage can instead start an Activity
 * directly, passing the URL and config as extras.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.welvevan.AdHelper;
import ads2.AdSdkManager;
import client.component.core.web.RevokeConsentActivity;
import com.app.core.sdk.SdkManager;
import app.usercenter.ApiUrls;
import app.webview.WebPageConfig;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页与页面启动统一入口
 * 负责构造需要使用webview的页面的配置
 */
public class WebPageLauncher {

    /**
     * 使用 AdHelper 打开网页
     *
     * @param context   Activity 上下文
     * @param pageType  页面类型
     * @param relativeUrl 相对路径（自动补全 BaseUrl）或绝对 URL
     * @param configJson  额外的 JSON 配置（可为 null）
     */
    public static void openWebPage(Activity context, int pageType, String relativeUrl, String configJson) {
        // A null context or empty path opens nothing.
        if (context == null || TextUtils.isEmpty(relativeUrl)) {
            return;
        }
        // A plain prefix test, so both http and https URLs pass through unchanged.
        // "page/help/about" becomes getBaseUrl() followed directly by that path, with no separator
        // added.
        String url = relativeUrl.startsWith("http") ? relativeUrl : ApiUrls.getBaseUrl() + relativeUrl;
        // pageType is passed through as given. Pages opened here with a config use 0 and the plain
        // ones use 1.
        AdHelper.openPage(pageType, url, configJson, context);
    }

    /**
     * 提交反馈和建议页
     */
    public static void openFeedback(Activity context) {
        Map<String, Object> config = new HashMap<>();
        // Dark toolbar and opaque status bar, with refresh, back and close buttons but no back
        // interception or pull to refresh.
        setToolbar(config, "#24262C", "联系客服");
        setStatusBarConfig(config, false);
        setButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    /**
     * 打开关于页
     */
    public static void openAbout(Activity context) {
        openWebPage(context, 1, "page/help/about", null);
    }

    /**
     * 打开用户协议
     */
    public static void openUserAgreement(Activity context) {
        // The query is rebuilt on each call and starts with the current time, so calls made in
        // different milliseconds get different URLs.
        openWebPage(context, 1, "page/help/protocol" + buildQueryParams(context), null);
    }

    /**
     * 打开隐私保护协议
     */
    public static void openPrivacyProtocol(Activity context) {
        openWebPage(context, 1, "page/help/privacy_protocol" + buildQueryParams(context), null);
    }

    /**
     * 隐私保护协议页
     */
    public static void openPrivacyPolicy(Activity context) {
        // Repeats openWebPage's URL rule but starts RevokeConsentActivity itself instead of going
        // through AdHelper. The URL and JSON config go under the same extra keys that
        // openConfiguredPage uses.
        String pageUrl = "page/help/privacy_protocol" + buildQueryParams(context);

        if (context == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }

        String url = pageUrl.startsWith("http") ? pageUrl : ApiUrls.getBaseUrl() + pageUrl;

        Map<String, Object> config = new HashMap<>();
        setToolbar(config, "#ee4235", "隐私政策");
        setStatusBarConfig(config, false);
        setButtonInfo(config, true, true, true, false, false);
        Intent i = new Intent();
        i.putExtra("ext_webView_from_url", url);
        i.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        i.setClass(context, RevokeConsentActivity.class);
        context.startActivity(i);
    }


    /**
     * 用户档案页
     */
    public static void openBindPage(Activity context) {
        Map<String, Object> configJson = new HashMap<>();
        setToolbar(configJson, "#ee4235", "个人资料");
        setStatusBarConfig(configJson, false);
        setButtonInfo(configJson, true, true, true, false, false);
        openWebPage(context, 0, "page/member/bind", QfqStringUtil.toJson(configJson));
    }

    /**
     * 提现页
     */
    public static void openCashout(Activity context) {
        Map<String, Object> configJson = new HashMap<>();
        setToolbar(configJson, "#ee4235", "提现");
        setStatusBarConfig(configJson, false);
        setButtonInfo(configJson, true, true, true, false, false);
        // Cashout is the only page here that uses buildAppQuery, the variant without a timestamp.
        openWebPage(context, 0, "page/account/cashout" + buildAppQuery(context), QfqStringUtil.toJson(configJson));
    }

    /**
     * 提现明细页
     */
    public static void openCashoutList(Activity context) {
        Map<String, Object> configJson = new HashMap<>();
        setToolbar(configJson, "#ee4235", "提现明细");
        setStatusBarConfig(configJson, false);
        setButtonInfo(configJson, true, true, true, false, false);
        openWebPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(configJson));
    }


    /**
     * 打开活动页
     */
    public static void openRaiseHome(Activity context) {
        // The leading slash is kept, so the URL is getBaseUrl() immediately followed by
        // "/raise/home".
        openWebPage(context, 1, "/raise/home", null);
    }

    /**
     * 网络测速页
     */
    public static void openSpeedTest(Activity context) {
        // The URL is getHost() with every "https:" turned into "http:" and "speedtest" appended.
        // It is stored in the config's menuText, which openConfiguredPage reads as the URL.
        openConfiguredPage(context, new WebPageConfig().setTitle("网络测速").setMenuText(ApiUrls.getHost().replaceAll("https:","http:") + "speedtest"));
    }

    /**
     * 打开自定义配置页面
     */
    public static void openConfiguredPage(Context context, WebPageConfig config) {
        // With a target class, the page is started directly, taking the URL from getMenuText.
        // Otherwise context must be an Activity, because it is cast for AdHelper.openPage; any
        // other Context type throws ClassCastException.
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getMenuText());
            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when getBackText is non-empty.
            if(!TextUtils.isEmpty(config.getBackText())){
                bundle.putString("bottomTabName", config.getBackText());
            }
            Intent i = new Intent(context, config.getTargetClass());
            i.putExtras(bundle);
            ActivityUtils.startActivity(context, i);
        } else {
            // 未指定目标页面时交由 AdHelper 打开
            AdHelper.openPage(0, config.getMenuText(), config.toString(), (Activity) context);
        }
    }


    /**
     * 设置页面工具栏配置
     */
    public static void setToolbar(Map<String, Object> config, String bgColor, String title){
        // Each of these helpers puts one nested map under a fixed key of config, replacing any
        // earlier value under that key. This one stores the color and title under "toolbar".
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void setStatusBarConfig(Map<String, Object> config, boolean penetrable){
        Map<String, Object> statusbar = new HashMap<>();
        // Stored as a Boolean under isPenetrable. openPageWithUrl is the only caller here that
        // sets it to true.
        statusbar.put("isPenetrable", penetrable);
        config.put("statusbar", statusbar);
    }

    public static void setButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn , boolean hasPullToRefresh){
        // All five flags are always written, so the page receives explicit false values rather
        // than missing keys.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * 构造 App 内参数（_av + _ch + _appid）
     */
    private static String buildAppQuery(Context context) {
        // Example result: ?_av=<version>&_ch=<channel>&_appid=<id>. The channel is resolvedEmail()
        // of the SdkManager config, and each value is appended exactly as returned.
        String versionName = AppInfoHelper.getVersionName(context);
        String channel = SdkManager.getInstance().getConfig().resolvedEmail();
        String appId = SdkManager.getInstance().getConfig().getAppId();

        return "?_av=" + versionName +
                "&_ch=" + channel +
                "&_appid=" + appId;
    }

    /**
     * 构造带时间戳的 App 内参数（r + _av + _ch + _appid）
     */
    private static String buildQueryParams(Context context) {
        // Example: ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>. The leading r field is the
        // only difference from buildAppQuery.
        long r = System.currentTimeMillis();
        String versionName = AppInfoHelper.getVersionName(context);
        String channel = SdkManager.getInstance().getConfig().resolvedEmail();
        String appId = SdkManager.getInstance().getConfig().getAppId();

        return "?r=" + r +
                "&_av=" + versionName +
                "&_ch=" + channel +
                "&_appid=" + appId;
    }
    /**
     * 打开调试页
     */
    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }
        // Starts from the timestamped query, so every later parameter can be joined with "&".
        StringBuilder params = new StringBuilder(buildQueryParams(context));
        params.append("&_component=").append("5.7.7");
        // 添加是否包含守护进程参数
        try {
            // Only the presence of this class is tested. ClassNotFoundException is an Exception,
            // so a missing class gives _has_daemon=0.
            Class.forName("androidx.tool.kit.cp");
            params.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            params.append("&_has_daemon=").append("0");
        }
        // 添加 GroMore 广告 SDK 版本号
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        // 添加 OAID
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        params.append("&_oaid=").append(sdkManager.getOaid());
        // The base URL is already added here. openWebPage leaves the URL unchanged only if
        // getBaseUrl() starts with "http"; otherwise it is prefixed a second time.
        openWebPage(context, 0, ApiUrls.getBaseUrl() + "page/help/debug" + params.toString(), null);
    }

    /**
     * 打开带标题的自定义网页
     */
    public static void openTitledPage(Activity context, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        // A title that isStringEmpty reports as empty becomes the empty string.
        setToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        setStatusBarConfig(config, false);
        setButtonInfo(config, true,true,true,false,false);
        openWebPage(context, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开网络页面
     */
    public static void openPageWithUrl(Activity context, String url){
        Map<String, Object> config = new HashMap<>();
        // A penetrable status bar and only the back button; unlike the other pages, no toolbar
        // entry is set.
        setStatusBarConfig(config,true);
        setButtonInfo(config, false,true,false,false,false);
        openWebPage(context, 0, url, QfqStringUtil.toJson(config));
    }

    public static String getConstantString(double value) {
        return "wkssjuveb";
    }

}
