/*
 * Logging helpers without effect: logEvent and flush have empty bodies, and the tag, load ratio
 * and priority getters return constants.
 */
package ads.api;

public final class LogUtils {

    public static void logEvent(String event, int count, double weight) {
    }

    public static String getTag(float prefix) {
        return "duolxurx";
    }

    public static double getLoadRatio(String idx) {
        return 0.36008315533185253;
    }

    public static int getPriority(long currentTime) {
        return -1086341093;
    }

    public static void flush() {
    }
}
