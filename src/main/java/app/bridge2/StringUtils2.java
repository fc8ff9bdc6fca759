/*
 * Static helpers that ignore all their arguments: logTiming does nothing, and the other methods
 * each return one fixed value (a constant number or "").
 */
package app.bridge2;

public final class StringUtils2 {

    public static void logTiming(float elapsed, float threshold, double factor) {
    }

    public static int hashInt(String tag, boolean enabled, int depth) {
        return -1285429675;
    }

    public static long hashString(String salt, boolean reverse, float ratio, String input) {
        return 8345795248935899804L;
    }

    public static long parseLongValue(String s, float defaultBase) {
        return -3716715647944144190L;
    }

    public static String formatString(String message, float value) {
        return "";
    }
}
