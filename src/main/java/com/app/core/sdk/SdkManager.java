/*
 * Runs SDK startup, privacy gating and account login for the app through one shared singleton.
 * initSdk stores the UserConfig, fills in app name, channel and meta-data values, and builds the
 * SessionCallback. startSdk or startInit later hands that callback to AdManager, so initSdk must
 * run first or they throw. On session success the callback runs a custom listener, autoLogin or
 * loginWithOpenId. A loaded profile then leads to WeChat binding, a user fetch, an SDK info sync
 * and notifyInitResult, which reports to the queued Logger callbacks. loginStep, retryCount and
 * initSuccess are plain fields that these callbacks read and write.
 */
package com.app.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.fingerpark.skin.R;
import app.reward.sdk.model.ApiResponse;
import app.sdk.core.splash.FloatWidgetManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.network.ApiRequest;
import app.main.core.loader.ConfigLoaderImpl;
import app.main.core.loader.DataLoaderImpl;
import app.main.core.loader.NetworkLoaderImpl;
import app.main.core.loader.AdLoaderImpl;
import app.main.core.loader.ReportEventLoaderImpl;
import app.main.core.loader.StatisticsLoaderImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.Action;
import app.config.DefaultLogger;
import app.config.Logger;
import app.config.UserConfig;

import app.wechat.LoginStateManager;

import splash.SplashConfigCache;

import app.intent.IntentHandler;

import app.module.impl.ModuleManager;

import app.usercenter.ApiUrls;
import app.usercenter.BindResult;
import app.usercenter.UserCenterViewModel;

import app.welvevan.AdHelper;
import app.welvevan.SensorsHelper;
import app.welvevan.ServiceLocator;

import ads.api.AccountService;
import ads.api.AdConfig2;
import ads.api.AdManager;
import ads.api.SessionCallback;

import app.launcher.AppInfoHelper;
import app.launcher.ToastUtils2;

import app.reward.config.AdTemplate;
import app.reward.config.UserProfile;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "emh1";
    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this one
     * object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Written only by the process lifecycle observer: true on ON_START and false on ON_STOP. It
     * stays null until the first event, and isLoggedIn reads null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();//应用是否处于前台

    private UserConfig config;
    private SessionCallback initCallback;
    private Action loginListener;
    private boolean permissionGranted;//隐私政策
    /**
     * Values written here are 0 (reset or init failure), 1 (no stored openId), 3 (failLogin) and 4
     * (login request sent). Value 2 comes only through setLoginStep or forceLoginStep.
     */
    private byte loginStep;
    /**
     * Counts bind retries. bindWeChatInfo retries only while this is 0. Only resetState and logout
     * set it back to 0.
     */
    private int retryCount;
    /**
     * Holds three states: null means no result yet, true means success, false means failure.
     * isInitSuccess treats null as not yet successful.
     */
    private Boolean initSuccess;//sdk是否已经初始化
    /**
     * Callbacks wait here for the init or login outcome. The list is cleared only on success, so
     * after a failure they stay and also hear the next result.
     */
    private final List<Logger> loginCallbacks;//自动登陆回调
    private IntentHandler loginCallback;
    private boolean bindPending = false;
    /**
     * Compared against AdHelper.getCurrentKey in autoLogin. The set only grows, through
     * addBypassKeys.
     */
    private Set<String> bypassKeys = new HashSet<>();
    private boolean lifecycleObserved = false;

    private SdkManager() {
        loginCallbacks = new ArrayList<>();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
    }

    /**
     * 监听应用切换
     */
    private void observeAppLifecycle() {
        // Prevents a repeated initSdk from adding a second observer, which would set the value
        // twice for each event.
        if (lifecycleObserved) {
            return;
        }
        lifecycleObserved = true;
        // ProcessLifecycleOwner sends ON_START and ON_STOP for the whole app on the main thread.
        // That matters because setValue below must run on the main thread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getLoginState().setValue(false);
            }
        });
    }

    /**
     * 清除登陆状态和回调
     */
    private void resetState() {
        // Leaves config, initCallback, bypassKeys and lifecycleObserved untouched. initSdk
        // replaces config and initCallback right after calling this.
        loginCallbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        loginListener = null;
    }

    /**
     * 读取渠道配置文本
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // If the key is missing, String.valueOf(Object) turns the null into the text "null".
            // If the metaData bundle itself is null, the NullPointerException is caught below and
            // null is returned.
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
        }
        // Reached only when the lookup throws.
        return null;
    }

    /**
     * Installs the mini-program handler only when getWeChatAppId resolves a non-empty id.
     * Otherwise no handler is set here.
     */
    private static void registerWeChat(Context context) {
        final AccountService accountService = AdManager.getAccountService();
        final String appID = SdkManager.getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + appID;
        if (!TextUtils.isEmpty(appID)) {
            // Each launch request creates a new IWXAPI for the captured app id and opens the
            // release build of the mini program named by userName, at the given path.
            accountService.setMiniProgramHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Returns the same object as getLoginState, typed read-only for observers.
     */
    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyPolicyActivity.isPrivacyAgreed(context);
    }

    /**
     * Does nothing until a BindResult is held. When one is, it sets bindStatus to 1 and copies the
     * avatar URL and nickname into that object.
     */
    private void storeCredentials(String headUrl, String name) {
        if (UserCenterViewModel.getInstance().getActionHandler() != null) {
            UserCenterViewModel.getInstance().getActionHandler().bindStatus = 1;
            UserCenterViewModel.getInstance().getActionHandler().headImgUrl = headUrl;
            UserCenterViewModel.getInstance().getActionHandler().nickname = name;
        }
    }

    /**
     * Raw MutableLiveData that the lifecycle observer uses to call setValue.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * If a QfqSdkInfo already exists, it is updated in place. A full new one is then built either
     * way, handed to QfqBaseInitializer and stored as JSON.
     */
    private void syncSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (null != info) {
            info.setAppChannel(config.resolvedEmail());
            info.setTurn(AdHelper.getTurn());
            info.setAdTurn(AdHelper.getAdTurn());
            info.setAppOpen(ServiceLocator.getInstance().isAppOpen());
            info.setMemberId(AdHelper.getMemberId());
            info.setCsjId(AdHelper.getCsjId());
            info.setAdPopConfirm(AdHelper.getAdPopConfirm());
        }
        info = new QfqSdkInfo();
        info.setDebug(config.isEnabled());
        // The app id field takes the resolved default name (fed by QFQ_APP_ID meta-data), and the
        // app name field takes config.getAppId (which falls back to the app_name string).
        info.setAppId(config.getResolvedDefaultName());
        info.setAppName(config.getAppId());
        info.setAppChannel(config.resolvedEmail());
        info.setTurn(AdHelper.getTurn());
        info.setAdTurn(AdHelper.getAdTurn());
        info.setAppOpen(ServiceLocator.getInstance().isAppOpen());
        info.setMemberId(AdHelper.getMemberId());
        info.setCsjId(AdHelper.getCsjId());
        info.setLogEnabled(config.isPremium());
        // Both values go into the config's extras JSON before that object is passed to
        // setCustomConfig, so they also remain in config.getExtras().
        config.putExtra("teenagerMode", config.isNotificationsEnabled());
        config.putExtra("deviceId", AdHelper.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdHelper.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Stored in the default MMKV instance under the key "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static int nextRetry(SdkManager manager) {
        // Post-increment returns the old value. With retryCount 0 it returns 0 and leaves 1.
        return manager.retryCount++;
    }

    public static UserConfig accessConfig(SdkManager manager) {
        return manager.config;
    }

    public static Action getLoginListener(SdkManager manager) {
        return manager.loginListener;
    }

    /**
     * Returns the step it set, so a caller can use the value directly. onSessionFailed uses it to
     * reset to 0.
     */
    public static byte forceLoginStep(SdkManager manager, byte step) {
        manager.loginStep = step;
        return step;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Prefers the config region. When that is empty, it reads the navigation config's WeChat id
     * and writes it back into config, so later calls skip the lookup. The result is null or empty
     * when neither source has a value.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppID = config.getRegion();
        if (TextUtils.isEmpty(weChatAppID)) {
            AdTemplate navigationConfig = ModuleManager.getInstance().getBottomNavigationConfig();
            if (navigationConfig != null) {
                weChatAppID = navigationConfig.getWeChatAppID();
                config.setRegion(weChatAppID);
            }
        }
        return weChatAppID;
    }

    private void checkMemberFlag() {
        JSONObject ext = config.getExtras();
        // Runs only when the extras hold needPlatformFlag set to true. optBoolean returns false
        // when the key is absent.
        if (ext != null && ext.optBoolean("needPlatformFlag")) {
            // For a platform value of "x", the flag is "platform=x" and the MMKV key checked is
            // "KEY_MEMBER_FLAG_PREFIX_platform=x". setMemberFlag(100, ...) is sent while that key
            // is false or absent.
            String flag = QfqStringUtil.format("platform=%s", AdHelper.getPlatform());
            if (!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false)) {
                UserCenterViewModel.getInstance().setMemberFlag(100, flag, DefaultLogger.instance);
            }
        }
    }

    /**
     * The channel comes from UMENG_CHANNEL meta-data. Only the value "0" falls back to HumeSDK.
     * For example, "0" with HumeSDK returning "abc" gives "abc", and if HumeSDK returns empty the
     * result stays "0".
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        return channel;
    }

    private void autoLogin(Context context) {
        //判断是否需要登陆
        boolean shouldLogin = false;
        // Login skips the stored openId only when the current key equals one of the bypass keys.
        if (bypassKeys.size() != 0) {
            for (String key : bypassKeys) {
                if (key.equals(AdHelper.getCurrentKey())) {
                    shouldLogin = true;
                    break;
                }
            }
        }
        //提前登陆
        if (shouldLogin) {
            // A null openId asks the account service for a login without a stored id.
            loginWithOpenId(context, null);
        } else {
            // Uses the saved openId. If none is saved, this fails with step 1.
            loginWithStoredOpenId(context);
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public IntentHandler getLoginCallback() {
        return loginCallback;
    }

    public boolean isLoginPending() {
        // Steps 1, 2 and 3 count as pending. Step 0 and step 4 (request in flight) do not.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // A POST to v1/getuser that replaces the held BindResult only when a non-null model comes
        // back. Errors get only the base callback's handling.
        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "v1/getuser").execute(new ApiRequest.ResponseCallback<BindResult>(BindResult.class) {
            @Override
            public void onSuccess(BindResult model) {
                super.onSuccess(model);
                if (model != null) {
                    UserCenterViewModel.getInstance().setActionHandler(model);
                }
            }
        });
    }

    /**
     * 绑定邀请码
     */
    public void bindShareCode(Context context) {
        final BindResult user = UserCenterViewModel.getInstance().getActionHandler();
        // Binds only when the config is in visible state, a user is loaded, that user requires
        // binding and has no share code yet.
        if (config.isVisibleState() && user != null && user.bindRequired && TextUtils.isEmpty(user.shareCode)) {
            // The invite code is read from the clipboard as alphanumeric text. An empty result
            // means no request is sent.
            String shareCode = AppInfoHelper.getAlphanumericClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.newGetRequest(ApiUrls.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Saves the code on the BindResult held when the response arrives, so
                        // later calls fail the empty-code check and skip the request.
                        UserCenterViewModel.getInstance().getActionHandler().shareCode = shareCode;
                    }
                });
            }
        }
    }

    public void notifyInitResult(boolean success, String msg) {
        // Stored before the callbacks run, so a callback that calls isInitSuccess already sees the
        // new value.
        initSuccess = success;
        String message = "notifySdkInitResult:[success=" + success + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        // Every queued Logger gets the message (null on login success) and the success flag.
        for (Logger callback : loginCallbacks) {
            callback.log(msg);
            callback.setDebug(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            // Clearing only on success means each callback receives at most one success. After a
            // failure, the callbacks stay queued for the next outcome.
            loginCallbacks.clear();
        }
    }

    public void initSdk(Application application, UserConfig config) {
        // Statistics and event reporting are set up in every process. The rest runs in the main
        // process only.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // 仅允许在主进程初始化
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        if (null == config) {
            // A null config is rejected only in the main process, because other processes returned
            // above.
            throw new IllegalArgumentException();
        }
        // Resets login state before the new config is stored, so a repeated call starts from step
        // 0 with no callbacks.
        resetState();
        observeAppLifecycle();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppId())) {
            // Falls back to the app_name string resource when no app id was given.
            this.config.setAppId(application.getString(R.string.app_name));
        }
        // The resolved channel, which may be null or "null" text, is stored through
        // setFallbackEmail.
        this.config.setFallbackEmail(resolveChannel(application));
        String qfqAppID = AppInfoHelper.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppID)) {
            this.config.setDefaultName(qfqAppID);
        }
        String qfqAppToken = AppInfoHelper.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppToken)) {
            this.config.setEmail(qfqAppToken);
        }
        // Built here but not used yet. startSdk or startInit passes it to AdManager.
        initCallback = new SessionCallback() {
            @Override
            public void onSessionSuccess() {
                // A custom login listener takes precedence over both automatic login paths.
                if (loginListener != null) {
                    loginListener.run();
                } else if (accessConfig(SdkManager.this).hasPendingSync() && (ServiceLocator.getInstance().isAppOpen() || !accessConfig(SdkManager.this).isDebugMode())) {
                    //自动走一遍登录逻辑
                    autoLogin(application);
                } else {
                    //自动走登录逻辑
                    loginWithOpenId(application, null);
                }
                // Runs after whichever branch was taken, so the WeChat handler is set on every
                // successful session.
                initWeChat(application);
            }

            @Override
            public void onSessionFailed(String errorMsg) {
                // Resets the step to 0 and reports failure, which leaves callbacks queued for a
                // later attempt.
                forceLoginStep(SdkManager.this, (byte) 0);
                String message = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Only records whether privacy terms were agreed. Starting the SDK is left to startSdk or
        // startInit.
        permissionGranted = checkPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void setLoginStep(byte step) {
        loginStep = step;
    }

    public void loginWithStoredOpenId(Context context) {
        // Logout writes an empty string here, and it is treated the same as a missing value.
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    public void startSdk(Application application) {
        // Skipped in other processes and after success. A null or false result allows a new
        // attempt.
        if (!AppInfoHelper.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(application);
        String message = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        // initSdk must have run first, since it sets both config and initCallback.
        if (null == config || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 判断是否已经同意隐私政策
        Map<String, Object> ext = null;
        // ext stays null unless the privacy-policy click flag was saved, in which case it carries
        // "pa" set to 1.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            ext = new HashMap<>();
            ext.put("pa", 1);
        }
        // optString returns an empty string when TD_APP_KEY is absent, so appkey is never null.
        String appkey = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");
        AdConfig2 adConfig = new AdConfig2.AdConfigBuilder()
                .setPackageName(config.getResolvedDefaultName())
                .setSecret(config.getAppId())
                .setAppName(config.resolvedEmail())
                .setDeviceId("5.7.7")
                .setUserAgent(application.getPackageName())
                .setRegion(config.getEmail())
                .setLogEnabled(config.isEnabled())
                .setDebugMode(config.isRememberMe())
                .setTrackingConfig(config.getProfile())
                .setExtras(ext)
                .setChannels(new HashSet<String>() {{
                    // The channel set is built with an anonymous HashSet subclass holding one
                    // fixed entry.
                    add("20002");
                }})
                .setAppKey(appkey)
                .build();
        // Cleared so isInitSuccess reads false while the new session runs, and addLoginCallback
        // queues callers until it ends.
        initSuccess = null;
        AdManager.initWithCallback(application, adConfig, initCallback);
    }

    public UserConfig getConfig() {
        return config;
    }

    public boolean isInitSuccess() {
        // Avoids unboxing a null Boolean.
        return null != initSuccess && initSuccess;
    }

    public void logout(Context context, boolean closeAccount) {
        // Writes an empty openId instead of removing the key, which sends the next
        // loginWithStoredOpenId to step 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Queued callbacks, config and bypass keys are kept. Only login progress is reset.
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        FloatWidgetManager.clearFloatWidget(context);
    }

    /**
     * 清理用户登陆缓存
     */
    public void clearWeChatCache(Context context) {
        // After these removals, bindWeChatInfo finds no detail and marks the user logged out.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginListener(Action loginListener) {
        this.loginListener = loginListener;
    }

    public void failLogin(String errorMsg) {
        // Step 3 counts as pending in isLoginPending while failure is reported.
        this.loginStep = 3;
        this.notifyInitResult(false, errorMsg);
    }

    public void addBypassKeys(Set<String> keys) {
        this.bypassKeys.addAll(keys);
    }

    public void startInit(Context context) {
        // Returns early once privacy was already granted, so this only acts when initSdk or
        // startSdk saw no agreement.
        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }
        if (this.permissionGranted) {
            return;
        }

        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getInstance().isBlocked()) {
            return;
        }

        // The flag is set only after the blocked check, so a blocked call can be repeated later.
        this.permissionGranted = true;
        this.initSuccess = null;
        // Hands the existing callback to AdManager without building a new AdConfig2 as startSdk
        // does.
        AdManager.setCallback(this.initCallback);
    }

    public void setLoginCallback(IntentHandler loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * 添加登陆回调
     */
    public void addLoginCallback(Logger callback) {
        // When a result is already known, the callback hears it at once. After success it is not
        // queued. After failure it is queued for the next result.
        if (initSuccess != null) {
            callback.setDebug(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicate registrations, judged by equals, are ignored.
        if (!loginCallbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            loginCallbacks.add(callback);
        }
    }

    public void bindWeChatInfo(Context context) {
        final String detailInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean detailBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        BindResult bindResult = UserCenterViewModel.getInstance().getActionHandler();
        // Fast path: the stored detail was already bound and the server record says bound, so no
        // request is made.
        if (detailBindSuccess && !TextUtils.isEmpty(detailInfo) && bindResult != null && bindResult.isBound()) {
            // 直接设置登陆状态
            LoginStateManager.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(detailInfo)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(detailInfo);
        } catch (JSONException e) {
            // Malformed JSON leaves jsonObject null and ends in logged-out state.
            e.printStackTrace();
        }

        if (jsonObject == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        // Fields come from the stored WeChat detail JSON. Missing keys become empty strings, or 0
        // for sex.
        ApiRequest.newGetRequest(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Marks the detail as bound, so the next call can take the fast path once
                        // the server record is bound too.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        storeCredentials(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStateManager.getInstance().setLoggedIn(true);

                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // This exact server message is treated as success: credentials are stored
                        // and the user is marked logged in.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            // 重试一次
                            if (getRetryCount(SdkManager.this) == 0) {
                                nextRetry(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, msg);
                                LoginStateManager.getInstance().setLoggedIn(false);
                            }
                        } else {
                            // 再次设置登陆状态
                            storeCredentials(headImgUrl, nickname);
                            LoginStateManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String message = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + msg;
                        // Sent on every error, including the already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + msg).send();
                    }
                });
    }

    public static boolean isLoggedIn() {
        // Reads the foreground flag set by the lifecycle observer. Null before the first event
        // gives false.
        Boolean value = loginState.getValue();

        return value != null && value;
    }

    public static void triggerMemberCheck(SdkManager manager) {
        manager.checkMemberFlag();
    }

    public static void triggerAutoLogin(SdkManager manager, Context context) {
        manager.autoLogin(context);
    }

    public static void triggerSdkInfoSync(SdkManager manager) {
        manager.syncSdkInfo();
    }

    public static void cacheCredentials(SdkManager manager, String head, String nickname) {
        manager.storeCredentials(head, nickname);
    }

    public static void applyPrivacyChoice(boolean accepted) {
        // Clears the splash config cache and then reloads it.
        SplashConfigCache.clear2();
        SplashConfigCache.refresh();
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    public void loginWithOpenId(Context context, String openId) {
        // Step 4 marks a request in flight. On failure it stays 4, since onProfileError does not
        // change it.
        this.loginStep = 4;
        final JSONObject extras = new JSONObject();
        AdManager.getAccountService().requestLogin(openId, extras, new AccountService.ProfileCallback() {
            @Override
            public void onProfileLoaded(UserProfile userProfile, String userInfoStr) {
                SensorsHelper.setProfileOnce(false);
                // Parses the profile JSON into ApiResponse<BindResult>. A null response or model
                // is handled like an unbound user.
                ApiResponse<BindResult> response = (ApiResponse<BindResult>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<BindResult>>() {
                }.getType());
                if (null == response || null == response.model || !response.model.isBound()) {
                    // When unbound and no pending sync is set, the login state is left unchanged.
                    if (accessConfig(SdkManager.this).hasPendingSync()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    // 修改登陆状态
                    LoginStateManager.getInstance().setLoggedIn(true);
                }
                triggerMemberCheck(SdkManager.this);
                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (null != response && null != response.model) {
                    // Stores the model as the current user before fetchUserInfo replaces it with
                    // the server copy.
                    UserCenterViewModel.getInstance().setActionHandler(response.model);
                }
                fetchUserInfo(context);
                triggerSdkInfoSync(SdkManager.this);
                // Reports success for any loaded profile. The bind request started above finishes
                // later and does not affect this result.
                notifyInitResult(true, null);
            }

            @Override
            public void onProfileError(String errorMsg) {
                String message = "loginFailed:[errorMsg=" + errorMsg + "]";
                // Callbacks stay queued because this reports a failure.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }
}
