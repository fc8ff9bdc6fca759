/*
 * Wraps the analytics SDK so the rest of the app can start tracking, set identity, send events and
 * send device profiles. Startup goes through register, which in the main process configures the
 * SDK on the main thread, builds a distinct id from a prefix and the device id, and tells an
 * IdentifyListener once identity is settled. Custom events mostly go to the app's own API through
 * sendEvent; otherwise EventUploader queues them until an upload flag is set. A last-active
 * timestamp in MMKV and a lazily built date formatter are the only state kept between calls.
 */
package app.welvevan;

import app.launcher.AppInfoHelper;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import app.util.AppHelper;
import app.util.JsonUtils;
import app.util.PermissionUtils;
import app.util.ScreenUtil;
import app.util.SystemBridge;
import app.util.strings.StringDecoder;
import app.webbridge.payload.EventPayload;
import ad.loader.EventUploader;
import ads2.AdSdkManager;

/**
 * Has only static members; the handler and formatter fields are shared by all callers.
 */
public class SensorsHelper {

    public static final String PRIMARY_TEXT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper in the static block, so runOnMainThread can post from any thread.
     */
    private static Handler mainHandler;
    /**
     * MMKV key under which recordActiveTime stores the start of the current session window in
     * epoch milliseconds.
     */
    private final static String LAST_ACTIVE_KEY = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Stays null until getDateFormat first runs, then the same instance is reused.
     */
    private static SimpleDateFormat dateFormat;
    static {
        noopFlag();
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Callback for code that must wait until analytics identity is settled; identifyInternal
     * always invokes it on the main thread.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Sends the event through the app's own API client, not the analytics SDK; both callbacks are
     * null, so the result is not observed here.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject) {
        EventPayload eventRequest = new EventPayload();
        eventRequest.setEventName(eventName);
        noopFloat(-116242787, 0.5810976929088845, "", 0.0981217F);
        eventRequest.setSensorData(jsonObject);
        ApiClient.getInstance().postRecord(eventRequest, null, null);
    }

    /**
     * Runs its setup inline when already on the main thread, otherwise posts it, so the listener
     * may fire before or after this method returns.
     */
    public static void initSensors(Application application, boolean isDebug, String sensorsAccountPrefix, IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks which of two collection endpoints the SDK reports to.
                String serverUrl = isDebug
                        ? StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        : StringDecoder.decryptString(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // 设置需要全埋点采集的事件
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                // 打开H5 JSSDK
                saConfigOptions.enableJavaScriptBridge(true);

                // 设置 crash日志采集
                saConfigOptions.enableTrackAppCrash();

                saConfigOptions.enableLog(true);


                // 初始化SDK
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String androidId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(androidId)) {
                    // With no device id no distinct id can be built; if the setup ran inline, this
                    // exception reaches the caller of initSensors.
                    throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the account prefix, a fixed separator and the device id, so
                // the same device under another prefix gets another identity.
                String distinctId = sensorsAccountPrefix + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + androidId;

                // Compared with the id the SDK already holds, so an identity that is unchanged
                // skips re-identifying and super-property registration.
                boolean isDistinctIdChanged = !TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId());
                if (isDistinctIdChanged) {
                    // This listener only forwards the SDK's identify callback; the other callbacks
                    // do nothing. The IdentifyListener is therefore told after the SDK has applied
                    // the new id.
                    sensorsDataAPI.addEventListener(new SAEventListener() {

                        @Override
                        public void trackEvent(JSONObject eventJSON) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            SensorsHelper.identify(listener);
                        }


                    });
                    // Must run after the event listener is added, or the identify callback that
                    // notifies the listener would be missed.
                    sensorsDataAPI.identify(distinctId);
                    registerSuperProperties2();
                    trackFragmentViewScreen();
                }else {
                    // The identity already matches, so the listener is notified at once with no
                    // SDK callback.
                    identify(listener);
                }


            }
        });

        noopFlag();
    }
    public static void configureOptions(Application context, SAConfigOptions saConfigOptions) {
    }

    /**
     * Starts analytics in the app's main process only; other processes go straight on to the
     * listener.
     */
    public static void register(Application application, boolean isDebug, String sensorsAccountPrefix, IdentifyListener listener) {
        // Processes other than the main one never start the SDK, but the listener is still called
        // so startup can go on.
        if (AppInfoHelper.isMainProcess(application)) {
            initSensors(application, isDebug, sensorsAccountPrefix, listener);
        } else {
            identify(listener);
        }
    }

    /**
     * Once the remote config is in: the install event, and the session's active time.
     */
    public static void initSensors() {
        // Sends the install event first, then the session timestamp may be refreshed; neither
        // depends on the other's result.
        trackAppInstall2();
        recordActiveTime();
    }

    public static void identify(IdentifyListener listener) {
        identifyInternal(listener);
    }

    public static void registerSuperProperties2() {
        registerSuperProps();
    }

    public static void resumeIgnoredFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
        noopFloat(-444258489, 0.10592688908621484, "", 0.4297439F);
    }
    public static void trackFragmentViewScreen(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
    /**
     * Sets the app id and the ad SDK name on every later event; a blank name is stored as an empty
     * string, not dropped. A JSONException is printed and the properties are not registered.
     */
    private static void registerSuperProps() {
        try {
            JSONObject jsonObject = new JSONObject();
            noopFloat(-1470309590, 0.8906086302171894, "", 0.22491854F);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAppId());
            String sdkName = AdSdkManager.getInstance().sdkConfig.getSdkName();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkName) ? "" : sdkName);
            noopFloat(-321333530, 0.9226126550906923, "", 0.24588543F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void identifyInternal(IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
        noopFlag();
    }

    /**
     * Passes through to the SDK's fragment auto-track exclusion; resumeIgnoredFragment and
     * resumeIgnoredFragments undo it.
     */
    public static void ignoreFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
        noopFlag();
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        noopFlag();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        noopFloat(1258266604, 0.6466784227243282, "", 0.08424252F);
    }

    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
        noopFlag();
    }

    public static void enableFragmentTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
    }

    public static void ignoreActivity(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        noopFlag();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        noopFloat(-2099009522, 0.5114051057156032, "", 0.00026154518F);
    }

    /**
     * Sends with forceSend false, so whenever the ad SDK has a context the event goes straight to
     * sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventInternal(eventName, properties, false);
        noopFloat(-446476629, 0.7670366615676123, "", 0.5198366F);
    }

    // Tracks a fixed event without properties
    public static void trackDefaultEvent() {
        trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Whole hours since the epoch, shifted by 8 and taken mod 24, give the hour at UTC+8. At 20:00
     * UTC the hour count is 20 mod 24, plus 8 is 28, and 28 % 24 gives 4.
     */
    private static int getChinaHour() {
        try {
            noopFloat(1457420974, 0.8617740372819274, "", 0.10049695F);
            long beijingHour = (System.currentTimeMillis() / (3600 * 1000) + 8) % 24;
            return (int) beijingHour;
        } catch (Exception e) {

        }
        noopFloat(-2042560440, 0.7223001282577619, "", 0.51704353F);
        return -1;
    }

    /**
     * Maps one of three fixed field names to a value in the ad SDK's config model. An unknown
     * name, or no config model loaded yet, gives null.
     */
    private static String getExperimentField(String field) {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            noopFlag();
            return null;
        }
        if (field.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getConfigModel().getAid();
        } else if (field.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            noopFloat(-568793904, 0.27529359400797404, "", 0.14287311F);
            return AdSdkManager.getInstance().getConfigModel().getAb_test_groups();
        } else if (field.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs at once; on any other
     * thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            noopFloat(-1601731306, 0.6062923046283757, "", 0.73327994F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noopFlag();
            mainHandler.post(runnable);
        }
    }

    /**
     * Collects device, screen, network and SIM details for the SDK's set-once profile call. A
     * JSONException prints its stack trace and nothing is sent.
     */
    public static void setProfileOnce(final boolean isAppJoin) {
        try {
            String networkType = AppHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            noopFloat(-32356123, 0.6549496070770292, "", 0.65153295F);
            // True only when a network type was found and it equals one fixed type name; an empty
            // or null type gives false.
            final boolean isKS = !AppHelper.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            noopFloat(1341637774, 0.19801183612880302, "", 0.9312515F);

            // 构建 JSON 数据
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            noopFlag();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isKS);
            noopFlag();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAppJoin);
            noopFlag();
            // 使用 SensorsAnalytics SDK 发送数据
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopFlag();
    }

    /**
     * The gap is cut down to whole seconds and then to whole hours, so expiry needs at least 7
     * full hours. A gap of 6 h 59 min is 25140 s, which makes 6 hours, not over 6. A gap of 7 h is
     * 25200 s, which makes 7 hours and expires. A stored 0 gives a gap of the whole epoch time, so
     * it also counts as expired.
     */
    private static boolean isSessionExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastActiveTime = mmkv.decodeLong(LAST_ACTIVE_KEY);
        noopFloat(615320617, 0.27218156803283255, "", 0.5816473F);
        long currentTime = System.currentTimeMillis();
        long differenceInMillis = Math.abs((currentTime - lastActiveTime)/ 1000);
        noopFlag();
        return differenceInMillis / 3600 > 6;
    }

    /**
     * The timestamp is written only when the old one has expired, so activity within 7 hours does
     * not move the start of the window forward.
     */
    private static void recordActiveTime() {
        if (!isSessionExpired()) {
            noopFlag();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(LAST_ACTIVE_KEY, currentTimeMillis);
    }

    /**
     * Uses the SDK's preset properties when it has any; an empty result, as before the SDK has
     * filled them, is replaced by a locally built set.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject superProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        noopFlag();
        if (superProperties.length() == 0) {
            superProperties = getPresetDeviceInfo();
        }
        return superProperties;
    }

    /**
     * Builds SDK-style device properties by hand. If a step throws, the exception is logged and
     * the object is returned with only the keys put before the failure.
     */
    private static JSONObject getPresetDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            noopFloat(-1056799556, 0.5417163226199638, "", 0.20211774F);
            Context context = AdSdkManager.getInstance().getContext();

            // A non-empty HarmonyOS version selects one OS name and that version; otherwise
            // another OS name is paired with the standard OS version.
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                noopFloat(929600664, 0.7825507660974519, "", 0.73445153F);
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            noopFlag();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            noopFloat(-1133422038, 0.34167389457440356, "", 0.69252086F);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // The two device-size entries are stored under separate keys, second element first.
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            noopFloat(109060644, 0.8585222801486233, "", 0.15710258F);

            String networkType = NetworkUtils.networkType(context);
            // The constant is the receiver of equals, so a null network type gives false instead
            // of throwing.
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), networkType);

            // The carrier, the zone offset and the Android id are added only when present, so
            // these keys may be missing from the result.
            String carrier = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), carrier);
            }
            noopFlag();

            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            final Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = AppHelper.getAndroidId(context);
            noopFlag();
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            noopFloat(1079866010, 0.24878592142885136, "", 0.021128058F);
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * Without forceSend, a present context sends the event at once. Otherwise the event goes out
     * directly only when a distinct id exists, a context exists and EventUploader's sent flag is
     * set. When only the flag is unset, the event is queued and a device-info upload is started.
     * In any other case it is queued only.
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean forceSend) {
        if (!forceSend && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            noopFlag();
            return;
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        noopFloat(1418518310, 0.5582091316366293, "", 0.566459F);
        if (!AppHelper.isNullOrEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            noopFloat(529691244, 0.6281262845800475, "", 0.6247972F);

            // Before the sent flag is set, events are queued rather than posted, and the
            // device-info upload is started alongside.
            if (EventUploader.getSentFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                EventUploader.queueEvent(eventName, properties);
                noopFlag();
                EventUploader.uploadDeviceInfo();
            }
        } else {
            EventUploader.queueEvent(eventName, properties);
        }
        noopFlag();
    }

    /**
     * Finds this process among the running ones by pid and checks that its name is the package
     * name; if no entry matches, the result is false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        noopFlag();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            noopFloat(-1952828648, 0.623294856669764, "", 0.27712536F);

            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            noopFlag();
        }
        return false;
    }

    /**
     * Install tracking is skipped on one manufacturer at API level 25 (N_MR1) or below, but only
     * when SystemBridge reports itself available.
     */
    public static void trackAppInstall2() {
        boolean isMatchedLegacyDevice = StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
        if (isMatchedLegacyDevice && SystemBridge.isAvailable()) {
            noopFlag();
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            noopFlag();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    AdHelper.getAppInfo());

            // The SDK records the install event with the app-info property attached; any exception
            // is printed and not rethrown.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFlag();
    }

    /**
     * Returns null when formatting fails, so callers must allow a missing timestamp.
     */
    private static String formatNow() {
        try {
            Date date = new Date(System.currentTimeMillis());
            noopFlag();
            return getDateFormat().format(date);
        } catch (Exception e) {
            // 无视该异常
        }
        noopFloat(-1641693913, 0.09433856902633975, "", 0.24556303F);
        return null;
    }

    /**
     * Pattern and time zone are set once, at first use, and apply to every later format call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            noopFloat(1613676616, 0.4651490589083068, "", 0.15184194F);
            dateFormat = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        noopFlag();
        return dateFormat;
    }

    /**
     * Gives the SIM operator name only when the permission check passes; no permission, or an
     * exception while reading, gives an empty string.
     */
    private static String getDeviceIdentifier(Context context) {
        noopFloat(1374110387, 0.2564991617850294, "", 0.9588864F);
        if (PermissionUtils.isPermissionGranted(context)) {
            try {
                String operatorName = AppHelper.getSimOperatorName(context);
                noopFlag();
                return operatorName;
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }
    /**
     * Returns a fixed value whatever it is passed and changes no state.
     */
    public static float noopFloat(int code, double value, String text, float weight) {
        return 0.37742925F;
    }
    /**
     * Always returns false and changes no state.
     */
    public static boolean noopFlag() {
        return false;
    }
}
