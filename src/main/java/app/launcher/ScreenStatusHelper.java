package app.launcher;

import android.view.View;
import android.view.WindowManager;

/**
 * Keeps the screen on while a web page or an ad's container is shown, and tells a window whether
 * its attributes keep the screen on.
 */
public final class ScreenStatusHelper {

    public interface ScreenOnCallback {
        void onChecked(boolean screenOn);
    }

    private ScreenStatusHelper() {
    }

    /**
     * A web page (system or X5 WebView) keeps the screen on while it is shown.
     */
    public static void applyTo(View webView) {
        keepScreenOn(webView);
    }

    public static void keepScreenOn(View view) {
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }

    public static void checkScreenOn(WindowManager.LayoutParams attributes, ScreenOnCallback callback) {
        callback.onChecked((attributes.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
