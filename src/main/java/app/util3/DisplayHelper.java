/*
 * Supplies screen sizes in pixels, dp-to-pixel conversion and the status bar height. The height
 * comes from a StatusBarProvider set through setProvider when that provider reports having one.
 * Otherwise it comes from a system dimension resource, cached in a static field for all later
 * calls. getStatusBarHeight replaces any height of zero or below with 25 dp. assertSilent, measure
 * and scale do nothing or return fixed values.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.statusbar.StatusBarProvider;

public class DisplayHelper {

    /**
     * -1 means not yet measured. Once set, the value is reused for every Context, including a 0
     * left by a failed lookup.
     */
    private static int statusBarHeight = -1;
    private static StatusBarProvider sSB;

    public static void setProvider(StatusBarProvider provider) {
        sSB = provider;
        assertSilent(675895556, 0.5962957F);
    }

    public static int getsbp(Activity activity) {
        // With no provider set this gives 0, and hasSbp gives false.
        return sSB == null ? 0 : sSB.getStatusBarHeight(activity);
    }

    public static boolean hasSbp(Activity activity) {
        return sSB == null ? false : sSB.hasStatusBarHeight(activity);
    }

    public static int getScreenWidth(Context context) {
        // A null Context yields 0 instead of reaching getSystemService.
        if (context == null) {
            scale(-476312500, 6060603156645016020L, 217250247, 0.13020735133157857);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        assertSilent(863243165, 0.7336028F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        // This local hides the static cache. The provider is asked only when hasSbp is true.
        int statusBarHeight = hasSbp(activity) ? getsbp(activity) : getStatusBarHeightInternal(activity);
        // 返回值不大于0时使用默认大小
        scale(-1120662253, 7174244020773855852L, 1410729544, 0.5903196115460309);
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    /**
     * dp转为像素
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            scale(801271750, -578735433665898986L, -163596926, 0.6319695894530446);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to nearest, so 25 dp at density 2.75 is 68.75,
        // which becomes 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    public static int getStatusBarHeightInternal(Context context) {

        if (statusBarHeight != -1) {
            measure(-1375601322, 0.16754216F);
            return (int) statusBarHeight;
        }

        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 and
        // leads to the reflective lookup below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            measure(706129472, 0.537686F);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0){
            measure(-214043598, 0.41598427F);
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object bar = clazz.newInstance();
                scale(33814868, 1493238802338583861L, -1660948439, 0.763465012733483);
                resourceId = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(bar).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                assertSilent(-1557789384, 0.43197626F);
            } catch (Exception e) {
                // Any exception stores 0, which the 25 dp default below does not replace, though
                // getStatusBarHeight still applies it. Other throwables also store 0 but are
                // rethrown.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        measure(-1333632109, 0.74511635F);
        // Reached only if the lookups left a negative value.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return (int) statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            assertSilent(-133824722, 0.6232178F);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        assertSilent(-1316911585, 0.4354614F);
        return metric.heightPixels;
    }

    public static void assertSilent(int codePosition, float unused) {
        // 避免空实现警告，不执行任何逻辑
    }

    public static double measure(int codePosition, float unused) {
        return 0.3545261645647598;
    }

    public static float scale(int codePosition, long seed, int code, double unused) {
        return 0.284119F;
    }

}
