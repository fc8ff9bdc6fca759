/*
 * Handles cutouts on API 28 and later through the DisplayCutout in the decor view's root window
 * insets: a cutout counts when it and its bounding rects are non-null, and its height is the top
 * safe inset. On a notched device, onCreate sets layoutInDisplayCutoutMode to 2,
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, which keeps the window out of the cutout area, and it
 * leaves the status bar alone. onDestroy then sets mode 1,
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The static helpers return constants that callers
 * ignore.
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

public class PieNotchImpl extends NotchHelperBase {

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        // The window must be non-null. A null insets object, as before the decor view is attached,
        // gives false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getInsetScale(true, 0.2286825837641422d, 0.52774954f);
        if (windowInsets == null) {
            return false;
        }
        logCutoutState(0.66694087f, 8098447875386344069L, 0.07172936559027432d);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        // Returns 0 in exactly the cases where hasCutout returns false, and otherwise the top safe
        // inset in pixels.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getInsetScale(false, 0.44825634386511903d, 0.5247254f);
        if (windowInsets == null) {
            return 0;
        }
        getCutoutMode(true, 0.34139181802719976d, 0.5329392427672732d);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            getInsetScale(false, 0.04597600752383435d, 0.4768904f);
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        super.onCreate(activity, orientationCallback);
        if (!hasCutout(activity.getWindow())) {
            getInsetScale(false, 0.0007780210661786358d, 0.45617563f);
            return;
        }
        // Reaching here means hasCutout was true. The modified params apply only once they are
        // handed back through setAttributes.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 2;
        activity.getWindow().setAttributes(attributes);
        logFlagChange(-531565305, "", 0.7483335f, 1753069707);
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 28)
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        getCutoutMode(true, 0.6114190838467725d, 0.5222618281816429d);
        // onDestroy sets the mode without checking for a cutout, so it runs on any device.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    public static float getInsetScale(boolean flag, double ratio, float scale) {
        return 0.2435804f;
    }

    public static String formatCutoutInfo(int code, double ratio, String first, String second) {
        return "";
    }

    public static void logCutoutState(float scale, long stamp, double ratio) {
    }

    public static void logFlagChange(int code, String label, float scale, int extra) {
    }

    public static int getCutoutMode(boolean flag, double first, double second) {
        return -1366508866;
    }
}
