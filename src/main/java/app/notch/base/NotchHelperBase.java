package app.notch.base;

import android.app.Activity;
import android.view.Window;

import app.notch.ImmersiveStrategy;
import app.systembar.StatusBarUtils;

/**
 * The screen styles every notch strategy shares; a device family says whether the window has a
 * cutout and how tall it is, and adds its own window flags on top of these steps.
 */
public abstract class NotchHelperBase implements ImmersiveStrategy {

    /** Content drawn under a transparent status bar, which stays visible. */
    public void onCreate(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    /** Full screen: the status bar hidden. */
    public void onDestroy(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
        StatusBarUtils.hideStatusBar(activity.getWindow());
    }

    /** Landscape: full screen. */
    public void onStart(Activity activity, ActivityCallback callback) {
        onDestroy(activity, callback);
    }

    /** A window that keeps its status bar. */
    public void onResume(Activity activity, ActivityCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public void applyFullscreen(Activity activity) {
        onDestroy(activity, null);
    }

    @Override
    public void applyWithCallback(Activity activity, ActivityCallback callback) {
        onDestroy(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ActivityCallback callback) {
        onStart(activity, callback);
    }

    @Override
    public void applyCallbackWindow(Activity activity, ActivityCallback callback) {
        onResume(activity, callback);
    }

    @Override
    public abstract boolean hasCutout(Window window);

    @Override
    public abstract int getCutoutHeight(Window window);
}
