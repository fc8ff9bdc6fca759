/*
 * Supplies a JSON app configuration from three tiers: the in-memory cachedConfig, a copy saved in
 * MMKV under a fixed key, and a POST request that sends the appId. A config counts as valid only
 * if it is non-empty and its expiredAt lies in the future. While a request is in flight, callers
 * are queued in pendingCallbacks, and all of them are notified together in onFinish. getAppConfig
 * and requestAppConfig run the same flow and share the queue and the loading flag; they differ
 * only in whether the path is fixed.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.network.ApiRequest;
import com.app.core.sdk.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

/**
 * 获取 GetAppJsonConfig 配置文件，带 MMKV 本地缓存。
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly; every caller shares this one instance and its state.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Set only by a successful network response. A hit on the MMKV copy is not stored here, so
     * until a fetch succeeds each call reads MMKV again.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request. Duplicates are rejected by equals.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Ensures that only the first caller without a valid cache starts a request. Later callers
     * only queue.
     */
    private boolean loading = false;

    private AppConfigManager() {
        getScale();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * A config without expiredAt gives optLong 0 and is therefore invalid.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null) return false;
        traceStep(0.5826190199014111, -4292736526612960899L, 0.04486578656196716);
        if (config.length() <= 0) return false;
        long expiredAt = config.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * A parse error is printed and treated like a miss. An expired or empty stored copy also
     * yields null.
     */
    private JSONObject loadCachedConfig() {
        synchronized (this) {
            String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
            checkFlag("geemkoly", true);
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject obj = new JSONObject(json);
                    if (isConfigValid(obj)) {
                        getScale();
                        return obj;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            traceValue("", 0.8505725326740071);
            return null;
        }
    }

    /**
     * A missing or non-positive expiredAt becomes now + 12 * 3600 * 1000 = 43,200,000 ms ahead.
     * The object is changed in place, and it is the same object as cachedConfig, so the in-memory
     * copy also passes isConfigValid. A positive expiredAt from the server is kept even if it is
     * already past.
     */
    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 3600 * 1000L;
            }
            traceValue("latf", 0.16762039871180612);
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceValue("", 0.1904396977501761);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 获取配置：请求路径由调用方指定（baseUrl + url）
     * @param dynamicUrl 相对路径，如 "Home/GetAppJsonConfig"
     * @param callback 配置回调
     */
    public void getAppConfig(String dynamicUrl, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                formatTag(0.49766017587324207);
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        checkFlag("", true);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            checkFlag("", false);
            return;
        }

        // A callback that is already queued returns at once. Its presence means a request is still
        // running and will notify it.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            traceStep(0.4754440624332156, -5808517567584497513L, 0.7754079597518272);
            pendingCallbacks.add(callback);
        }

        if (loading) return;
        loading = true;
        checkFlag("", true);

        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), dynamicUrl)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedConfig unchanged.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    // Every queued callback receives whatever cachedConfig holds at this point.
                    // That is null if no fetch has succeeded yet, or the previous value after a
                    // failure. Clearing the queue and resetting loading lets the next call start a
                    // new request.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
        checkFlag("", true);
    }

    /**
     * 获取配置文件，固定请求 Home/GetAppJsonConfig；需其他路径时用 getAppConfig(dynamicUrl, callback)。
     */
    public void requestAppConfig(ConfigCallback callback) {
        // Because the queue and the loading flag are shared with getAppConfig, a request in flight
        // from either method holds back the other. Queued callbacks from both methods receive the
        // result of whichever path was fetched.
        String dynamicUrl = "Home/GetAppJsonConfig";
        if (isConfigValid(cachedConfig)) {
            traceStep(0.04690845847543279, -1445069628507342301L, 0.9321287903780235);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            formatTag(0.5285456173551785);
            return;
        }

        JSONObject cached = loadCachedConfig();
        getScale();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            formatTag(0.13509375520889533);
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            traceStep(0.7445080958565768, -1580191492881698317L, 0.02644373922345744);
            pendingCallbacks.add(callback);
        }

        if (loading) return;
        loading = true;

        checkFlag("", true);
        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), dynamicUrl)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * These static helpers have no side effects, and their results are discarded wherever they are
     * called.
     */
    public static void traceValue(String s, double d) {}

    public static void traceStep(double d, long l, double d1) {}

    public static float getScale() {
        return 0.6053946F;
    }

    public static String formatTag(double d) {
        return "bidutwd";
    }

    public static boolean checkFlag(String s, boolean z) {
        return false;
    }
}
