/*
 * Detects a notch on API 26 and later by loading a class whose name comes from StringDecoder,
 * looking up a method on it that takes an int, and invoking that method statically with 32; the
 * Boolean it returns is the answer. getCutoutHeight reuses that test and reports the status bar
 * height as the cutout height. onCreate and onResume show the status bar when a notch is found,
 * while onStart and onDestroy only defer to the base class.
 */
package app.notch.impl;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.ActivityCallback;
import app.notch.base.NotchHelperBase;
import app.systembar.StatusBarUtils;
import app.util.strings.StringDecoder;

public class FlagNotchImpl extends NotchHelperBase {
    private static final String TAG = "";
    /**
     * Both fields are overwritten on every hasCutout call with the class and method that call
     * resolved.
     */
    private Method flagMethod;
    private Class loadedClass;

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            hashPair("", "");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        // Stays false on every failure path. This includes a null return from the reflected
        // method, which throws when unboxed and is caught below.
        boolean hasNotch = false;
        if (window == null) {
            return false;
        }
        traceCall(0.7789014f, "");
        ClassLoader cl = window.getContext().getClassLoader();
        // a class loaded by name answers whether feature flag 32 (the notch) is present
        try {
            this.loadedClass = cl.loadClass(StringDecoder.decryptString(new byte[0], new byte[0]));
            traceCall(0.10805726f, "");
            this.flagMethod = this.loadedClass.getMethod(StringDecoder.decryptString(new byte[0], new byte[0]), Integer.TYPE);
            hasNotch = (Boolean) this.flagMethod.invoke(this.loadedClass, 32);
        } catch (Throwable e) {
            return hasNotch;
        }
        hashPair("", "");
        return hasNotch;
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        super.onCreate(activity, orientationCallback);
        traceCall(0.5823364f, "");
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override // app.notch.base.NotchHelperBase
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        traceCall(0.44418824f, "");
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onStart(Activity activity, ActivityCallback orientationCallback) {
        super.onStart(activity, orientationCallback);
        traceCall(0.7921146f, "");
    }

    /**
     * Runs onCreate rather than super.onResume, so each resume repeats the base onCreate and the
     * notch check.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onResume(Activity activity, ActivityCallback orientationCallback) {
        onCreate(activity, orientationCallback);
        hashPair("", "");
    }

    public static long traceCall(float value, String label) {
        return -7277897305591880101L;
    }

    public static long hashPair(String first, String second) {
        return 2129455583177011012L;
    }
}
