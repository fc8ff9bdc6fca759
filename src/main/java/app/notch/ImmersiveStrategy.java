package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notch.base.ActivityCallback;

/** One device family's way of laying a screen out around the display cutout (notch). */
public interface ImmersiveStrategy {
    boolean hasCutout(Window window);

    int getCutoutHeight(Window window);

    void applyFullscreen(Activity activity);

    void applyWithCallback(Activity activity, ActivityCallback callback);

    void applyPortrait(Activity activity, ActivityCallback callback);

    void applyLandscape(Activity activity, ActivityCallback callback);

    void applyCallbackWindow(Activity activity, ActivityCallback callback);
}
