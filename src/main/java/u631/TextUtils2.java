/*
 * Static helpers that ignore their arguments and return fixed values, either empty strings or
 * true.
 */
package u631;

public final class TextUtils2 {

    public static String describeFloat(float value) {
        return "";
    }

    public static String describeStringDouble(String text, double value) {
        return "";
    }

    public static boolean checkIntLongFlag(int count, long seed, boolean enabled) {
        return true;
    }
}
