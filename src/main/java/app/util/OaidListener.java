/*
 * Receives the SDK's OAID outcome for a request started by OaidCache and forwards it to the
 * caller's callback through the cache's main-thread handler. Both the success path and the error
 * path first remove every pending message on that handler, which cancels the two-second timeout.
 * Each then posts the delivery, which calls the callback only if the timeout has not already
 * fired, so the caller gets at most one result from this listener.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidSdkCallback;
import app.util.strings.StringDecoder;

public class OaidListener implements OaidSdkCallback {
    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;

    public OaidListener(OaidCache cache, OaidCache.OaidCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes all pending runnables and messages on this cache's handler, not
        // only the timeout runnable.
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
                    ratio(2294945869772281397L);
        // Only a non-empty result is stored, so a later request or loadOaid finds it in MMKV; an
        // empty result is still passed to the callback.
        if (!TextUtils.isEmpty(oaid)){
            MMKV.defaultMMKV().putString(StringDecoder.decryptString(new byte[]{
                    }, new byte[]{}), oaid);
        }
        OaidCache.getHandler(cache).post(new Runnable() {
            @Override
            public void run() {
                // timedOut is read when this runs on the main thread, so if the timeout ran before
                // the removal took effect, this delivery is dropped and the caller keeps the
                // timeout's value.
                if (callback!=null&&!OaidCache.isTimedOut(cache)){
                            pause(818103521);
                    callback.onResult(oaid);
                }
            }

            public static double ratio(boolean flag, long time, boolean other) {
                return 0.3971077301237752;
            }

            public static String tag(boolean flag) {
                return "";
            }

            public static void idle(boolean flag) {}

            public static void pause(int code) {}

            public static long mark(long time, int code, boolean flag) {
                return 1600500954016688870L;
            }
        });


                  ratio(2482520502149564981L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
                       idle();
        OaidCache.getHandler(cache).post(new Runnable() {
            @Override
            public void run() {
                if (callback!=null&&!OaidCache.isTimedOut(cache)){
                    // On error the cache's oaid field is reported, which is the value request read
                    // from MMKV, since neither path here updates that field.
                    callback.onResult(OaidCache.getOaid(cache));
                }
                tag(false, "", true, -1022462701);
            }

            public static int code(int first, float scale, double factor, double other) {
                return -1182879795;
            }

            public static void idle(float scale) {}

            public static String tag(boolean flag, String text, boolean other, int code) {
                return "";
            }

            public static boolean check() {
                return false;
            }
        });


                       idle();
    }

    // 以下方法返回固定值，参数不参与计算
    public static String label(int first, int second, float scale) {
        return "";
    }

    public static void idle() {}

    public static int code(long time, boolean flag, float scale, String text) {
        return -150793442;
    }

    public static double ratio(long time) {
        return 0.6862051012304722;
    }
}
