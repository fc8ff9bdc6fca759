/*
 * Parses longs with a fallback of 0 and offers static helpers that return fixed values regardless
 * of their arguments.
 */
package ad.ksadapter;

public class NumberUtil {

    /**
     * Any failure, such as null, text like "4.2" or a value past Long.MAX_VALUE, yields 0, which
     * callers cannot tell apart from a real "0".
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            reportEvent(0.6744643002365187, true);
            return 0L;
        }
    }

    public static float scaleFactor(float value, int offset) {
        return 0.82476586F;
    }

    public static boolean reportEvent(double value, boolean flag) {
        return true;
    }

    public static void trackEvent(String key, long val, float ratio, boolean flag) {
    }

    public static String buildLabel(double weight, String suffix, String key) {
        return "rprwf";
    }

    public static int computeCode(double base, String ns, String tag, float ratio) {
        return -1536837173;
    }
}
