/*
 * Lazily creates one shared TextPaint with anti-aliasing, bitmap filtering and a 3.5 stroke width,
 * then hands that same instance to every caller. The other static helpers return fixed values.
 */
package app.displayutil;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaintCache {

    /**
     * Created on the first getPaint call and reused afterwards, so a change one caller makes to it
     * is seen by all others.
     */
    private static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {
            blankText();
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        blankText();
        return paint;
    }

    public static double scaleValue(double value, boolean a, boolean b) {
        return 0.59234090073265;
    }

    public static String blankText() {
        return "";
    }

    public static int mixValue(long value, float ratio) {
        return -60571588;
    }

    public static String formatLabel(double s, long a, double b) {
        return "";
    }

    public static long hashKey(String text) {
        return -547692493873702011L;
    }
}
