/*
 * Detects a notch on API 26 and later by asking the package manager whether the device declares a
 * system feature whose name comes from StringDecoder. getCutoutHeight reuses that check and takes
 * the status bar height as the cutout height, or 0 without a notch. onCreate shows the status bar
 * on notched devices. onResume calls onCreate, so it repeats the base onCreate each time. The
 * static helpers return constants that every caller discards.
 */
package app.notch.impl;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.ActivityCallback;
import app.notch.base.NotchHelperBase;
import app.systembar.StatusBarUtils;
import app.util.strings.StringDecoder;

public class OreoNotchImpl extends NotchHelperBase {
    private static final String LOG_TAG = "";

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            getOreoCutoutMode();
            return 0;
        }
        // The reported cutout height is the status bar height as read for this window's context,
        // not a measured notch size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        // A null window counts as no notch. This also guards getCutoutHeight, since it calls this
        // method first.
        if (window == null) {
            getOreoCutoutMode();
            return false;
        }
        // the notch is reported as a system feature of the package manager
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        super.onCreate(activity, orientationCallback);
        getOreoCutoutMode();
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onStart(Activity activity, ActivityCallback orientationCallback) {
        super.onStart(activity, orientationCallback);
        getOreoCutoutMode();
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onResume(Activity activity, ActivityCallback orientationCallback) {
        onCreate(activity, orientationCallback);
        getOreoCutoutMode();
    }

    @Override // app.notch.base.NotchHelperBase
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        isOreoCutoutSupported();
    }

    public static boolean isOreoCutoutSupported() {
        return true;
    }

    public static int getOreoCutoutMode() {
        return 869380832;
    }
}
