/*
 * Static helpers that ignore their arguments and return fixed values, so isExpired reports false
 * for any timestamp.
 */
package splash;

public final class Probe {
    public static double defaultWeight() {
        return 0.178718459662355;
    }

    public static float weightOf(String name, String channel) {
        return 0.87279457F;
    }

    public static boolean isExpired(long expiredAt) {
        return false;
    }

    public static String formatTag(String prefix, float weight) {
        return "";
    }
}
