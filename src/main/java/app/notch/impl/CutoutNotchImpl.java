/*
 * Detects a display cutout on API 28 and later by reading the DisplayCutout from the decor view's
 * root window insets, and reports the cutout's height as its top safe inset. hasCutout and
 * getCutoutHeight apply the same test, a non-null cutout with non-null bounding rects, so they
 * agree on which windows have a notch. After the base class runs, onCreate lets the window lay out
 * into the short-edge cutout area and shows the status bar, and onDestroy sets that same mode. The
 * static helpers return constants, and every call discards them.
 */
package app.notch.impl;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.ActivityCallback;
import app.notch.base.NotchHelperBase;
import app.systembar.StatusBarUtils;

public class CutoutNotchImpl extends NotchHelperBase {

    /**
     * Returns false when the insets or the cutout are not available yet, for example before the
     * decor view is attached. A false result before layout may therefore not be final.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getInsetRatio(true);
        if (windowInsets == null) {
            return false;
        }
        logCutoutEvent(0.8117611058450104d, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logCutoutEvent(0.12906072009503455d, "");
        return true;
    }

    /**
     * Returns the top safe inset in pixels, or 0 in the same cases where hasCutout returns false.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        getInsetRatio(true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getNotchScaleKey("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        getNotchScaleKey("");
        return displayCutout.getSafeInsetTop();
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        super.onCreate(activity, orientationCallback);
        if (!hasCutout(activity.getWindow())) {
            getNotchScaleKey("");
            return;
        }
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The change takes effect only once
        // the params are passed back through setAttributes below.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        getNotchScaleKey("");
        activity.getWindow().setAttributes(attributes);
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        logCutoutEvent(0.5674640047403812d, "");
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    public static float getCutoutPresence(String label, double ratio) {
        return 0.25219983f;
    }

    public static void logCutoutEvent(double ratio, String label) {
    }

    public static float getInsetRatio(boolean flag) {
        return 0.6921182f;
    }

    public static long getNotchScaleKey(String label) {
        return -8534624203660347989L;
    }
}
