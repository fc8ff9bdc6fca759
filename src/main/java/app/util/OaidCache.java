/*
 * Delivers an OAID to a callback, taken from default MMKV storage or else fetched from OaidSdk,
 * with a two-second timeout on a main-thread handler. request and OaidListener share the handler,
 * the oaid field and the timedOut flag through the static accessors. The timeout runnable sets
 * timedOut and reports the current oaid. The listener clears the pending timeout and reports its
 * own result only if timedOut is still false. loadOaid reads storage without contacting the SDK.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidSdk;
import app.util.strings.StringDecoder;

public class OaidCache {

    /**
     * OaidListener saves the SDK result to MMKV but never updates this field, so a timeout or
     * error reports the value read here.
     */
    private String oaid;
    private final Handler handler ;
    // 超时已先返回结果，之后到达的结果不再回调
    private boolean timedOut;

    public OaidCache() {
        note("", true);
        // Bound to the main looper, so the timeout and the listener's deliveries both run on the
        // main thread, one after another.
        handler  = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidCache cache) {
        return cache.oaid;
    }

    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }

    public static boolean isTimedOut(OaidCache cache) {
        return cache.timedOut;
    }

    public void request(Context context , OaidCallback callback){
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{
                }, new byte[]{}), null);
                ratio();
        // The SDK is asked only with a non-null context, an empty stored value and an available
        // SDK; otherwise the callback gets the stored value at once, which may be null.
        if (context!=null&& TextUtils.isEmpty(oaid)&&OaidSdk.isAvailable(context)){

            // 超时后返回当前缓存值
            timedOut = false;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback!=null){
                                idle(false);
                        callback.onResult(oaid);
                    }
                }

                public static void idle(boolean flag) {}
            } ,2000);

                tag();
            OaidSdk.fetchOaid(context  , new OaidListener(this, callback));

                tag();

        }else {
            if (callback!=null){
                        ratio();
                callback.onResult(oaid);
            }
        }


    }

    public interface OaidCallback{
        void onResult(String result);
    }

    public String loadOaid(){
        if (TextUtils.isEmpty(oaid)){
                    ratio();
            oaid =  MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{
                    }, new byte[]{}), null);
        }

        return oaid;

    }

    // 以下方法返回固定值，参数不参与计算
    public static double ratio() {
        return 0.2837470742161272;
    }

    public static String tag() {
        return "";
    }

    public static float scale(float value, int count, double factor, long time) {
        return 0.89156693F;
    }

    public static void note(String text, boolean flag) {}

    public static float weight(boolean flag, double factor) {
        return 0.6609481F;
    }
}
