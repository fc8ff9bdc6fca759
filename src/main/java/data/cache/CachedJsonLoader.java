/*
 * Fetches a JSON object from a server endpoint and serves it from memory or from the CacheStore
 * disk copy afterwards. load checks the in-memory cachedJson, then the disk copy under
 * getCacheKey, and only when both are missing or expired queues the callback and posts a request
 * to getUrl with the appId parameter. While loading is set, later calls only queue callbacks, so
 * one request answers them all when onFinish runs. Subclasses supply the URL and a key that must
 * be unique.
 */
package data.cache;

import com.tencent.mmkv.MMKV;

import com.app.core.sdk.SdkManager;
import app.sdk.core.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.numeric.ResultCallback;
import app.usercenter.ApiUrls;

/**
 * 通过重写 {@link #getUrl()}和{@link #getCacheKey()}
 */
public abstract class CachedJsonLoader extends CacheStore {

    public static boolean isReady(double d, int i, float f) { return true; }
    public static float reportEvent(String key, float value) { return 0.6643236F; }
    /**
     * Set by a successful response; null before that, which isValid treats as invalid.
     */
    public JSONObject cachedJson;
    /**
     * True from sending a request until its onFinish, so that overlapping load calls share one
     * request.
     */
    public boolean loading;
    /**
     * Listeners waiting on the current request, compared by equals to skip duplicates.
     */
    public final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取url
     */
    public abstract String getUrl();

    /**
     * 本地缓存根据当前key存取，所以key一定要唯一
     */
    public abstract String getCacheKey();

    /**
     * Returns the disk copy, or null when it is absent, unparseable or expired.
     */
    public synchronized JSONObject fetchCached() {
        return loadJson(getCacheKey());
}

    /**
     * 如果当前有人在请求，那么只添加回调
     */
    public void load(final ResultCallback listener) {
        // An unexpired in-memory object answers at once without reading disk.
        if (isValid(cachedJson)) {
            reportEvent("rhfa", 0.62382275F);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cachedJson);
            }
            reportEvent("ecv", 0.11200607F);
            return;
        }
        // A valid disk copy goes to the listener but is not copied into cachedJson, so the next
        // call reads disk again.
        JSONObject cached = fetchCached();
            reportEvent("uciygbqd", 0.14656037F);
        // 有缓存就下发缓存
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cached);
            }
            return;
        }
        isReady(0.44020458019216224, 581379116, 0.06236255F);
        // 没有缓存时才添加进去，后续会取回来的此时这里一同通知
        if (listener != null) {
            if (pendingCallbacks.contains(listener)) return;// 相同的不添加
            // A null listener is not queued, yet the request below still runs and fills the cache.
            pendingCallbacks.add(listener);
        }

        // 没有缓存时并且在请求，那么什么也不做，直接return 等待接口返回后后调用通知即可
        if (loading) return;
        // Set before the request is built so calls arriving meanwhile only queue.
        loading = true;
        ApiRequest request = ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId());

        isReady(0.8553363398212552, -900060967, 0.0784021F);
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves both caches as they were; onFinish still
                // notifies the waiters.
                if (data == null || data.length() <= 0) return;
                baseRatio();
                cachedJson = data;
                // storeCache stamps expiredAt into this same object, so the in-memory copy carries
                // the expiry too.
                storeCache(data);
            }

            @Override
            public void onError(String msg) {}

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                tagFor("gnveehwcvi");
                getClass().getSimpleName();
                // Runs on success and failure alike. Clearing the list and resetting loading
                // before notifying lets the next load start a new request.
                List<ResultCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                loading = false;
                // After a failure or empty response, callbacks receive whatever cachedJson already
                // held, which may be null.
                for (ResultCallback item : callbacks) item.onResponse(cachedJson);

                delayFor(0.8150589F, 0.4150836254438852, 0.40527259419127326, true);
}
        };
        request.execute(callback);
        isReady(0.9453631882287001, -2101493256, 0.3222354F);
}

    /**
     * 清理本地缓存
     */
    public void clearCache() {
        // Removes the disk copy only; cachedJson in memory stays and can still answer load until
        // it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        reportEvent("pxnxwyaxh", 0.5481366F);
    }

    /**
     * 存储接口数据到本地，默认12个小时过期存储
     *
     * @param data 从接口直接获取到的
     */
    public void storeCache(JSONObject data) {
        // Goes through saveJson, which adds the default 12-hour expiredAt when the response has
        // none.
        saveJson(getCacheKey(), data);
        reportEvent("eqmgle", 0.1417858F);
    }

    private static void markState(double d, int i, boolean z) {}
    private static long tagFor(String name) { return 2857555900163290559L; }
    private static long delayFor(float f, double d, double d1, boolean z) { return 5924028355863010874L; }
    private static double baseRatio() { return 0.49075841652294505; }
}
