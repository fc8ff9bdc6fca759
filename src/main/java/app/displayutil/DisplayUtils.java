/*
 * Converts dp and sp sizes to whole pixels through TypedValue.applyDimension with the context's
 * display metrics. It also reads the screen's pixel width and height from those same metrics. Each
 * conversion truncates toward zero with an int cast, so 1.5dp at density 1.0 gives 1 pixel.
 */
package app.displayutil;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DisplayUtils {

    public static int spToPx(Context context, float spValue) {
        hashPart(0.31452546759149436);
        // The float overload keeps fractional sp until the final cast, so 14.5sp at scaled density
        // 2.0 gives exactly 29.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(final Context context) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(final Context context) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * Returns a fixed number regardless of its arguments.
     */
    public static int computeSeed(double value, String label, double factor, double offset) {
        return -1890911245;
    }

    public static int dpToPx(Context context, float dpValue) {
        computeSeed(0.49406512824775384, "", 0.4839099742534019, 0.13629629365698148);

        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns a fixed number regardless of its argument.
     */
    public static int hashPart(double value) {
        return -874275756;
    }

    /**
     * The int overload widens dpValue to float; at density 2.75, 10dp becomes 27.5 and is cast to
     * 27.
     */
    public static int dpToPx(Context context, int dpValue) {
        computeSeed(0.6908115872607343, "", 0.43034781668730215, 0.5851970878683893);

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    public static int spToPx(Context context, int spValue) {
        computeSeed(0.026539606101594893, "", 0.8464237042518677, 0.6860802267879884);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

}
