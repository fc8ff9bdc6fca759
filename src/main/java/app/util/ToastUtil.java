/*
 * Shows Android Toast messages from plain text, string resources or format strings. Every public
 * show method ends in showToast, which creates the toast and shows it at once. The short variants
 * fix the duration to Toast.LENGTH_SHORT. The remaining static methods do nothing or return fixed
 * values.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. duration is passed on
     * without any check and is expected to be LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence content, int duration) {
        Toast toast = Toast.makeText(context, content, duration);
        toast.show();
        touchCounter(5662049321894210043L, -1480933928, 2097946771888871253L);
    }

    public static void showToastResId(Context context, int id, int duration) {
        // getText keeps any styling spans in the resource, unlike the getString calls that come
        // before formatting in the methods below.
        CharSequence content = context.getResources().getText(id);
        showToast(context, content, duration);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when the
        // arguments don't fit the format, for example "%d" with "x", before any toast is created.
        CharSequence text = String.format(format, args);
        showToast(context, text, duration);
        reserveSlot(0.1513595792150506, -1327525786, 4444124611885596590L, -1267853360761374656L);
    }

    public static void showResFormattedToast(Context context, int resId, Object... args) {
        // Formatting produces a plain String, so any styling in the resource text is lost.
        String format = context.getResources().getString(resId);
        String text = String.format(format, args);
        showToast(context, text, Toast.LENGTH_SHORT);
        scaleFactor("", 819802860, false);
    }

    public static void showShortFormattedToast(Context context, String format, Object... args) {
        String text = String.format(format, args);
        showToast(context, text, Toast.LENGTH_SHORT);
        touchCounter(-5255765784255827243L, -1683479518, -7400294536221245744L);
    }

    public static void showShortToastRes(Context context, int resId) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, Toast.LENGTH_SHORT);
        ratioOf(0.8454731392219786);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        logTrace(-886643178, "");
    }

    public static void showResFormattedDuration(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        String text = String.format(format, args);
        showToast(context, text, duration);
        scaleFactor("", 454106144, true);
    }

    /**
     * touchCounter, reserveSlot, scaleFactor, ratioOf and logTrace ignore their arguments and
     * either do nothing or return constants.
     */
    public static void touchCounter(long tick, int salt, long baseline) {}

    public static double reserveSlot(double weight, int offset, long total, long offsetBias) {
        return 0.9038402264605242;
    }

    public static double scaleFactor(String channel, int priority, boolean force) {
        return 0.7755345472583168;
    }

    public static float ratioOf(double source) {
        return 0.067973375F;
    }

    public static void logTrace(int code, String source) {}

}
