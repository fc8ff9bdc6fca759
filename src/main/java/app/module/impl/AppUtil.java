/*
 * Static helpers that each ignore their arguments: the four value-returning methods give back
 * fixed constants whatever they are passed, and recordEvent has an empty body, so a call has no
 * effect.
 */
package app.module.impl;

public final class AppUtil {

    public static double scaleValue(float learningRate) {
        return 0.5475550574057487;
    }

    public static boolean isAvailable(boolean checkA, int checkB) {
        return true;
    }

    public static long computeDelay(boolean healthy, int failures, boolean atMax, long capMs) {
        return -1842971138720680159L;
    }

    public static void recordEvent(int code, long ts, boolean isAvail, String host) {}

    public static String buildUrl(String suffix, String path, long baseTs) {
        return "elsjsyqrm";
    }
}
