/*
 * Fallback notch helper that reports no cutout: hasCutout always returns false and getCutoutHeight
 * always returns 0, while onCreate and onDestroy only defer to the base class. The static helpers
 * ignore their arguments and return fixed values, and onDestroy calls getNotchTag and drops its
 * result.
 */
package app.notch.impl;

import android.app.Activity;
import android.view.Window;

import app.notch.base.ActivityCallback;
import app.notch.base.NotchHelperBase;

public class NotchBaseImpl extends NotchHelperBase {

    @Override // app.notch.base.NotchHelperBase
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override // app.notch.base.NotchHelperBase
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override // app.notch.base.NotchHelperBase
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        super.onCreate(activity, orientationCallback);
    }

    @Override // app.notch.base.NotchHelperBase
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        getNotchTag();
    }

    public static void recordState(double first, double second, boolean flag, long stamp) {
    }

    public static long mixKey(long seed, String label) {
        return -7955423795334962132L;
    }

    public static double parseRatio(String text) {
        return 0.012112947140918484d;
    }

    public static String getNotchTag() {
        return "";
    }
}
