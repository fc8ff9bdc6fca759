/*
 * Static helpers that each return a fixed constant and ignore their arguments, so every call gives
 * the same result.
 */
package app.callback;

public final class ProbeUtils {

    public static double calculateWeight(float base, double scale, String label, long timestamp) {
        return 0.5063842990137962;
    }

    public static boolean checkFlag(float x) {
        return true;
    }

    public static boolean isValid(double x) {
        return false;
    }

    public static int computeHash(long seed) {
        return 2043936795;
    }
}
