/*
 * Static helpers that return fixed results whatever their arguments: isValid true, isEnabled
 * false, and hashSeed and scaleOf constants.
 */
package ad.loader;

public final class ValueUtil {

    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isEnabled(float value, String text) {
        return false;
    }

    public static long hashSeed(double value, float scale, String text) {
        return 7151523278122071158L;
    }

    public static double scaleOf(double first, double second) {
        return 0.9099451574018177D;
    }
}
