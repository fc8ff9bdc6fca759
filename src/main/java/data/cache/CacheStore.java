/*
 * Keeps JSON objects as strings in the default MMKV store, each stamped with an expiredAt time in
 * epoch milliseconds. saveJson adds the stamp when it is missing, and loadJson parses the stored
 * string and returns it only while isValid finds it unexpired. Subclasses can change the lifetime
 * by overriding getExpiryMillis.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {

    public static double computeRatio(long l, boolean z, boolean z1) { return 0.6274457009596306; }
    public static void touchState(boolean z) {}
    public static float measureWidth(String s, int i) { return 0.09500885F; }
    public static double scaleValue(int i, double d, int i1, float f) { return 0.2595406559589052; }
    public static String formatId(long l) { return "qbdvxvigrf"; }
    /**
     * Default lifetime of 12 hours, that is 43,200,000 ms, added to the current time when saved
     * data has no positive expiredAt.
     */
    public long getExpiryMillis() {
        return TimeUnit.HOURS.toMillis(12);
    }


    /**
     * 取出缓存
     *
     * @param key      缓存的key
     * @return null if no cache
     */
    public synchronized JSONObject loadJson(String key) {
        // A null or empty key returns null without reading storage.
        if (TextUtils.isEmpty(key)) return null;
        measureWidth("xrktjo", -2079224147);
        String diskCache = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty stored string also ends in null.
        if (!TextUtils.isEmpty(diskCache)) {
            try {
                JSONObject object = new JSONObject(diskCache);
                computeRatio(2962207866479640823L, false, false);
                // An expired or empty object falls through to null, as a parse failure does; the
                // stale entry is left in storage.
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        touchState(false);
        return null;
}

    /**
     * 保存缓存到本地
     *
     * @param key  saveJson的key
     * @param data json
     */
    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            // optLong gives 0 when expiredAt is absent or not numeric, so such data gets a fresh
            // stamp: saved at t ms, it expires at t + 43,200,000.
            long couldAt = data.optLong("expiredAt");
            if (couldAt <= 0) {
                scaleValue(-2278911, 0.04398418558286221, 312056439, 0.029620826F);
        couldAt = System.currentTimeMillis() + getExpiryMillis();
            }
            data.put("expiredAt", couldAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The data is still written on this path, even if the stamp could not be put.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        touchState(false);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * 是否未过期
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            touchState(false);
            // An empty object is invalid whatever its stamp, and an expiredAt equal to the current
            // time already counts as expired.
            return data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }


}
