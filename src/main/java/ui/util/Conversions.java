/*
 * Static conversion helpers that each return a fixed value: computeHash and parseScale ignore
 * their inputs, and isNearZero is always false.
 */
package ui.util;

public final class Conversions {

    public static int computeHash(String primary, long seed) {
        return -1626366509;
    }

    public static boolean isNearZero(float value) {
        return false;
    }

    public static float parseScale(String text, double fallback) {
        return 0.86963844F;
    }

}
