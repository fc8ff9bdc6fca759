/*
 * Maps the shared notch steps onto notch names. hasCutout and getCutoutHeight forward to the
 * abstract hasNotch and getNotchHeight. The base onCreate, onDestroy and onResume are routed
 * through setupNotchWindow, applyNotchFlags and onWindowCreated, which a subclass overrides to add
 * its own flags around the shared work.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notch.base.ActivityCallback;

/** The notch strategies that speak of a "notch": the shared steps under their own names. */
public abstract class NotchHelperBase extends app.notch.base.NotchHelperBase {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /** Content under a transparent, visible status bar. */
    public void setupNotchWindow(Activity activity, ActivityCallback callback) {
        // Must call super directly, because calling onCreate would re-enter the override below and
        // recurse without end.
        super.onCreate(activity, callback);
    }

    /** Full screen. */
    public void applyNotchFlags(Activity activity, ActivityCallback callback) {
        // The base onStart reaches this too, so landscape takes the full-screen path.
        super.onDestroy(activity, callback);
    }

    public void onWindowCreated(Activity activity, ActivityCallback callback) {
        setupNotchWindow(activity, callback);
    }

    @Override
    public boolean hasCutout(Window window) {
        return hasNotch(window);
    }

    @Override
    public int getCutoutHeight(Window window) {
        return getNotchHeight(window);
    }

    @Override
    public void onCreate(Activity activity, ActivityCallback callback) {
        setupNotchWindow(activity, callback);
    }

    @Override
    public void onDestroy(Activity activity, ActivityCallback callback) {
        applyNotchFlags(activity, callback);
    }

    @Override
    public void onResume(Activity activity, ActivityCallback callback) {
        onWindowCreated(activity, callback);
    }
}
