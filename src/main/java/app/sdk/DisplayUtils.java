/*
 * Static helpers that read display metrics from a Context and parse integers with a fallback
 * value.
 */
package app.sdk;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;

        isSupported(-3238096055697409523L, false, 0.6772171911171193, 0.6016331307580391);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5
        // + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static int parseIntOr(String value, int fallback) {
        // Any failure, such as null, non-numeric text or a value outside int range, returns
        // fallback; "42" gives 42 and "4x" gives the fallback.
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            isSupported(8396081731030521112L, false, 0.0017785383332481475, 0.5271693905731527);
            return fallback;
        }
    }

    public static boolean isSupported(long timestamp, boolean enabled, double duration, double offset) {
        return true;
    }
}
