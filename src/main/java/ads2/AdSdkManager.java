/*
 * Runs app startup for the ad networks through a chain of asynchronous steps: OAID lookup,
 * analytics registration, a remote-config callback, and a device-info request to the server. A
 * successful server reply is parsed into configModel and persisted. It then decides which ad SDKs
 * to initialize and whether to start a manufacturer-specific media load. Outcomes reach queued
 * SessionCallbacks on the main thread, and a flush drains the queue, so each queued callback hears
 * at most one outcome. Until a good reply arrives, configModel stays null and the channel and
 * app-id getters fall back to values from sdkConfig.
 */
package ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.WindowHelper;
import ad.loader.RemoteConfig;
import ad.loader.GuideManager;

import app.util.JsonUtils;
import app.util.DailyTrialStore;
import app.util.AppHelper;
import app.util.PrefsHelper;
import app.util.OaidCache;
import app.util.AdLoader;

import app.util.strings.StringDecoder;

import ads.callback.BaseAdCallback;

import app.welvevan.SensorsHelper;

import ads.api.AdManager;
import ads.api.SessionCallback;
import ads.api.AdConfig2;

import ads.engine.AdEngine;
import ads.engine.AdEngineCallback;
import ads.request.AdRequest;

import app.withdraw.WithdrawInfoLoader;

import app.api.ApiClient;

import app.sdk.core.platform.base.error.NetworkError;
import app.ui.widget.ViewFactory;
import app.lifecycle2.ActivityTracker;
import app.webbridge.payload.DeviceInfoPayload;
import app.reward.config.AdConfigResponse;
import app.reward.config.UserInfoResponse;
import app.reward.config.AdSlotConfig;
import app.reward.config.TemplateConfig;
import app.web.browser.AnnouncementActivity;
import app.util5.FunctionInfoLoader;
import ad.frequency.AdFrequencyRecorder;

public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed object.
     */
    private static volatile AdSdkManager instance;

    /**
     * Callbacks wait here until an init outcome is known; addCallback and loadWithCallback add to
     * it, and flushCallbacks removes each one after calling it.
     */
    private final List<SessionCallback> pendingCallbacks = new ArrayList<SessionCallback>();
    /**
     * Bound to the main looper; used to deliver callback outcomes and to run initTtSdk on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until handleConfigResponse gets a reply with status 0 and a non-null model;
     * initPlatforms reports failure while it is null.
     */
    private AdConfigResponse.AdConfigModel configModel;
    public AdConfig2 sdkConfig;
    /**
     * Raw text of the last successful config reply, also written to MMKV.
     */
    private String configJson;
    private UserInfoResponse adInfo;

    private Application application;
    private OaidCache oaidHelper;
    /**
     * Set at the end of initInternal, so an exception partway through leaves it false and a later
     * init call retries.
     */
    private boolean initialized = false;
    /**
     * Makes requestOpenInfo fetch at most once per instance, whether the config request succeeded
     * or failed.
     */
    private boolean launched = false;
    /**
     * Becomes true only when loadMediaAd actually starts an AdEngine load; getLoadedConfig depends
     * on it.
     */
    private boolean loadStarted;
    private BaseAdCallback pendingLoader;
    private String deviceId;

    /**
     * Only the first caller to enter the lock creates the instance; later calls return it without
     * locking.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * getInstance returns the shared object; an instance built directly has its own separate
     * fields and callback queue.
     */
    public AdSdkManager() {

    }

    /**
     * Returns null when adInfo was never set through setAdInfo or its id is empty.
     */
    public String getAdId() {
        if (adInfo != null && !AppHelper.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !AppHelper.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * Returns the package name held in sdkConfig, or null when it is absent or empty;
     * getModelAppId falls back to this value.
     */
    public String getAppId() {
        if (sdkConfig != null && !AppHelper.isNullOrEmpty(sdkConfig.getPackageName())) {
            return sdkConfig.getPackageName();
        }
        return null;
    }

    /**
     * The first call sets up state. Every call, including repeats, queues the callback and
     * restarts the whole registration chain.
     */
    public void init(final Application app, final AdConfig2 config, final SessionCallback callback) {
        if (!initialized) {
            initInternal(app, config);
        }
        addCallback(callback);

        setupRegistration();
    }

    /**
     * Must run before setupRegistration, because that step uses application and oaidHelper. MMKV
     * is initialized here before the MMKV.defaultMMKV() calls elsewhere in this class.
     */
    public void initInternal(final Application app, final AdConfig2 config) {
        if (initialized) {
            return;
        }
        this.application = app;
        this.sdkConfig = config;
        oaidHelper = new OaidCache();
        MMKV.initialize(app);
        AdFrequencyRecorder.getInstance().init(this.application);
        FunctionInfoLoader.register(new ViewFactory());

        initialized = true;
    }

    private void setupRegistration() {
        RemoteConfig.init(application);
        // The OAID result starts the next step of the chain, so nothing after this runs until the
        // lookup answers.
        oaidHelper.request(application, oaid -> startRegistration(oaid));
    }

    private void startRegistration(String oaid) {
        // startSdkInit later reads the OAID again through getOaid rather than receiving it from
        // here.
        SensorsHelper.register(application, sdkConfig.isLogEnabled(), sdkConfig.getPackageName(), () -> startPostInit());
    }

    private void startPostInit() {
        // Holds the SDK init until RemoteConfig fires its callback.
        RemoteConfig.setCallback(() -> startSdkInit());
    }

    private void startSdkInit() {
        // The config request is asynchronous, so AdManager.setup runs before the server reply is
        // handled.
        requestConfig(getOaid());
        AdManager.getInstance().setup(application, null);
    }

    private void loadAdAfterInit() {
        // On API level 25 or below on a device AppHelper treats as special, a config with turn 0
        // reports success at once and skips every SDK init and the media load.
        if (AppHelper.getSdkInt() <= 25 && AppHelper.isSpecialDevice()) {
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        initPlatforms();
        loadMediaAd();
    }

    /**
     * A load starts only when the device manufacturer matches a decoded name (ignoring case) and
     * the tracking channel equals getChannel(). It is skipped when the media id is empty or the
     * config turn is 1.
     */
    private void loadMediaAd() {
        if (sdkConfig == null) {
            return;
        }
        AdSlotConfig trace = sdkConfig.getTrackingConfig();
        if (trace == null) {
            return;
        }
        String configChannel = trace.getChannel();
        String userId = trace.getMediaId();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(configChannel, getChannel())) {
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            if (configModel != null && configModel.getTurn() == 1) return;
            // Set before the load starts, so getLoadedConfig returns the tracking config even if
            // the load later fails.
            loadStarted = true;
            AdRequest request = new AdRequest.Builder()
                    .mediaId(trace.getMediaId())
                    .enable(true)
                    .build();
            // Neither callback notifies the session callbacks, so this load's result never changes
            // the reported init outcome.
            AdEngine.getInstance().load(application, request, new AdEngineCallback() {
                @Override
                public void onStart() {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull WithdrawInfoLoader error) {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    String errorMessage = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfigResponse parseResult = JsonUtils.fromJson(response.toString(), AdConfigResponse.class);

        // A reply counts as a failure when it can't be parsed, has no model, or has a non-zero
        // status.
        if (parseResult == null || parseResult.getModel() == null || parseResult.getStatus() != 0) {
            // The failure report is best-effort; any exception is swallowed so notifyCallbacks
            // still runs.
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postJsonToPath(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params, null, null);
            } catch (Exception ignored) {

            }
            notifyCallbacks(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = response.toString();

            // configModel must be assigned before loadAdAfterInit, because initPlatforms reads it
            // through getConfigModel.
            configModel = parseResult.getModel();
            // turn and adTurn are copied into preferences, and the raw JSON into MMKV, so they
            // survive a restart.
            PrefsHelper.putInt2(application, StringDecoder.decryptString(new byte[]{}, new byte[]{}), parseResult.getModel().getTurn());
            PrefsHelper.putInt2(application, StringDecoder.decryptString(new byte[]{}, new byte[]{}), parseResult.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response.toString());

            DailyTrialStore.applyConfig(parseResult.getModel());

            loadAdAfterInit();

            SensorsHelper.initSensors();
            GuideManager.getInstance().scheduleGuide(application);
            reportTurns();
        }
        // Runs on both the success and the failure branch; the launched flag keeps it to a single
        // fetch.
        requestOpenInfo();
    }

    /**
     * initPlatforms passes the mediation app id here, so the tracked property holds that id. The
     * event is sent only when the template flag is on.
     */
    private void reportDeviceId(String deviceId) {
        if (isTemplateEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            } catch (Throwable ignore) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Sends an event when either value is 0: turn 1 with adTurn 0 is reported, while turn 1 with
     * adTurn 1 is not.
     */
    private void reportTurns() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), turn);
                    props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable ignore) {
                }
                SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), props);
            }
        }
    }

    /**
     * The duration is in milliseconds, measured in initPlatforms from registering the mediation
     * callback until configLoad fires.
     */
    private void reportLoadDuration(long duration) {
        if (isTemplateEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), duration);
            } catch (Throwable ignore) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * A missing key or a value of the wrong type throws a JSON exception, which is swallowed, so
     * no screen opens. Any non-zero style becomes a true boolean extra.
     */
    private void openRedirectActivity(JSONObject result) {
        if (result == null) {
            return;
        }
        try {
            JSONObject data = result.getJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            int style = data.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            String url = data.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, AnnouncementActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // Application context rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), style != 0);
            application.startActivity(intent);
        } catch (Throwable ignore) {
        }
    }

    /**
     * A null model reports failure, and an empty platform list reports success with no SDK
     * started.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        if (model == null) {
            notifyCallbacks(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platformList = model.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }

        // Only the first platform whose channel matches either decoded name initializes ATSDK,
        // because of the break.
        for (AdConfigResponse.PlatformBean config : platformList) {
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(config.getChannel()) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(config.getChannel())) {
                String atAppId = config.getId();
                String atAppKey = config.getAppKey();

                initTopOn(model, atAppId, atAppKey);
                break;
            }
        }

        String mediaAppId = AdLoader.getIdByChannel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When a mediation app id exists and GMAdInitializer is not yet initialized, the outcome
        // comes only from configLoad. The early return skips the direct TT, GDT and Kuaishou
        // setup.
        if (!TextUtils.isEmpty(mediaAppId) && !GMAdInitializer.isInitialized()) {
            reportDeviceId(mediaAppId);
            // Captured before registration and init, so the reported duration covers the whole
            // mediation config load.
            final long gmConfigStart = System.currentTimeMillis();
            // Callbacks are flushed once the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    reportLoadDuration(System.currentTimeMillis() - gmConfigStart);
                    notifyCallbacks(true, null);

                    // Unregistering stops a later config load from notifying again through this
                    // listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            GMAdInitializer.init(application.getApplicationContext(), sdkConfig.getSecret(), mediaAppId, isDebugMode());
            return;
        }
        // Reached when there is no mediation id, or when mediation is already initialized. Of the
        // three calls below, only the TT path reports an outcome.
        initOnMainThread();
        initGdtSdk();
        initKuaishouSdk();
    }

    private void initOnMainThread() {
        // Calls initTtSdk directly when already on the main thread, otherwise posts it to
        // mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            mainHandler.post(() -> initTtSdk());
        }
    }

    /**
     * With no dimensions, ATSDK starts without a custom map. Otherwise only non-empty values are
     * kept: {a:"x", b:""} becomes {a:"x"}, and an empty result passes no map. Exceptions while
     * building the map are swallowed and init still follows.
     */
    private void initTopOn(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = model.getDimension();
            if (dimensionMap == null || dimensionMap.isEmpty()) {
                ATSDK.integrationChecking(application);
                ATSDK.init(application, appId, appKey);
                return;
            }
            Map<String, Object> customMap = new HashMap<>();
            for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    customMap.put(entry.getKey(), entry.getValue());
                }
            }
            if (customMap.size() > 0) {
                ATSDK.initCustomMap(customMap);
            }
        } catch (Exception e) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Callbacks are notified of success even when no TT app id is configured, so a missing id
     * doesn't block startup.
     */
    private void initTtSdk() {
        String currentUserId = AdLoader.getIdByChannel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (!AppHelper.isNullOrEmpty(currentUserId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(currentUserId)
                    .useTextureView(true)
                    .appName(sdkConfig.getSecret())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isLogEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // The controller turns off location, phone state, Wi-Fi state and Android ID access
            // for this SDK.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }
            });

        } else {
            notifyCallbacks(true, null);
        }
    }

    /**
     * Initialization is skipped when the Kuaishou id is blank, and its result is never reported to
     * the session callbacks.
     */
    private void initKuaishouSdk() {
        String appId = AdLoader.getIdByChannel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (!JsonUtils.isBlank(appId)) {
            Context appContext = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder().appId(appId).showNotification(true).build();
            KsAdSDK.init(appContext, config);
        }
    }

    private void initGdtSdk() {
        String appId = AdLoader.getIdByChannel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Defaults to true when no sdkConfig has been set yet.
     */
    public boolean isDebugMode() {
        if (sdkConfig != null) {
            return sdkConfig.isLogEnabled();
        }

        return true;
    }

    public String getSdkName() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the app name from sdkConfig; getChannel uses it when the server config gives no
     * channel.
     */
    public String getDefaultChannel() {
        if (sdkConfig != null && !AppHelper.isNullOrEmpty(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    /**
     * A non-empty channel from the server config wins over the default from sdkConfig.
     */
    public String getChannel() {
        if (configModel != null && !AppHelper.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * A positive config app id is turned into text, so 1024 becomes "1024"; 0 or a negative id
     * falls back to getAppId.
     */
    public String getModelAppId() {
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getAppId();
    }

    /**
     * Returns the secret field from sdkConfig, the same value initTtSdk and the mediation init
     * pass as the app name.
     */
    public String getAppName() {
        if (sdkConfig != null && !AppHelper.isNullOrEmpty(sdkConfig.getSecret())) {
            return sdkConfig.getSecret();
        }
        return null;
    }

    /**
     * Returns the region field from sdkConfig, or null when it is missing or empty.
     */
    public String getAppKey() {
        if (sdkConfig != null && !AppHelper.isNullOrEmpty(sdkConfig.getRegion())) {
            return sdkConfig.getRegion();
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** The server's ad configuration ({@link #getConfigModel()}). */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return configModel;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Looked up lazily and retried on every call while the value is empty. Returns null when there
     * is no application, and returns the current value if the lookup throws.
     */
    public String getDeviceId() {
        if (AppHelper.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppHelper.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    /**
     * The OAID is added only when non-empty. The activity tracker and window helper are prepared
     * before the post, and the reply goes to handleConfigResponse or handleRequestError.
     */
    public void requestConfig(String oaid) {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setExt(sdkConfig.getExtras());
        if (!AppHelper.isNullOrEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        WindowHelper.prepare(application);
        ApiClient.getInstance().postReport(payload,
                response -> handleConfigResponse(response),
                error -> handleRequestError(error)
        );
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    private void requestOpenInfo() {
        if (launched) {
            return;
        }
        launched = true;
        ApiClient.getInstance().fetchConfig(result -> openRedirectActivity(result));
    }

    /**
     * An empty error message falls back to the response body decoded with the platform default
     * charset. The status code is reported only when a network response exists.
     */
    private void handleRequestError(NetworkError error) {
        String message = error.getMessage();

        try {
            JSONObject params = new JSONObject();
            if (error.networkResponse != null) {
                byte[] data = error.networkResponse.data;
                if (TextUtils.isEmpty(message)) {
                    message = new String(data);
                }
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message);
            ApiClient.getInstance().postJsonToPath(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params, null, null);
        } catch (Exception ignored) {

        }
        notifyCallbacks(false, message);

        // The open-info fetch still happens after a failed config request.
        requestOpenInfo();
    }

    /**
     * Ignores null and adds a callback only if it isn't already queued, so registering the same
     * callback twice still yields one notification.
     */
    private synchronized void addCallback(SessionCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Posting makes the flush run on the main thread whatever the calling thread. When several
     * outcomes are posted, the first flush empties the queue and later ones find it empty.
     */
    private synchronized void notifyCallbacks(final boolean isSuccess, final String message) {
        mainHandler.post(() -> flushCallbacks(isSuccess, message));
    }

    /**
     * Each callback is removed right after it is called, so it sees exactly one outcome.
     */
    private void flushCallbacks(boolean isSuccess, String message) {
        if (pendingCallbacks.size() > 0) {
            Iterator<SessionCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                SessionCallback item = iterator.next();
                if (isSuccess) {
                    item.onSessionSuccess();
                } else {
                    item.onSessionFailed(message);
                }
                iterator.remove();
            }
        }
    }
    /**
     * Non-null only after loadMediaAd began a load and while sdkConfig is still set.
     */
    public AdSlotConfig getLoadedConfig() {
        if (loadStarted && sdkConfig != null) {
            return sdkConfig.getTrackingConfig();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Reports at most once across launches, because the flag is stored in MMKV. It needs a loaded
     * config, a loader matching userId, a matching platform string and a specific dimension value.
     * Afterwards the loader is closed and dropped.
     */
    public void onAdEvent(String userId, int configId) {
        if (configModel != null && pendingLoader != null && pendingLoader.matches(userId)) {
            boolean hasReported = MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (hasReported) return;
            if (pendingLoader.containsPlatform(configModel.getPlatform_str())) {
                Map<String, String> dimension = configModel.getDimension();
                if (dimension != null && dimension.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                        JSONObject props = new JSONObject();
                        try {
                            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), userId);
                            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), configId);
                        } catch (Exception ignore) {
                        }
                        SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), props);
                        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        pendingLoader.close();
                        pendingLoader = null;
                    }
                }
            }
        }
    }

    /**
     * Once the report has been sent, an incoming loader is closed immediately and not stored.
     * Otherwise it replaces pendingLoader without closing the one held before.
     */
    public void setLoader(BaseAdCallback loader) {
        boolean hasReported = MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (hasReported) {
            if (loader != null) loader.close();
            return;
        }
        this.pendingLoader = loader;
    }

    /**
     * True only when the template's tracking field equals a decoded value; false when there is no
     * config or no template.
     */
    private boolean isTemplateEnabled() {
        if (configModel != null) {
            TemplateConfig cfg = configModel.getTemplate();
            if (cfg != null) {
                return TextUtils.equals(cfg.getTrackMInit(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns null before initInternal has created oaidHelper.
     */
    public String getOaid() {
        return oaidHelper != null ? oaidHelper.loadOaid() : null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * With a config already loaded, this re-runs the platform init and media load. Otherwise it
     * restarts the registration chain, which needs initInternal to have run.
     */
    public void loadWithCallback(SessionCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        if (getInstance().getConfigModel() != null) {
            loadAdAfterInit();
        } else {
            setupRegistration();
        }
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    /**
     * Later getters and init steps read the replacement; SDKs already started keep the values they
     * were given.
     */
    public void setSdkConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }
}
