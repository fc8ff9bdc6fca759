/*
 * Static helpers that return constant results whatever their arguments: a scale, a range check
 * that always passes, a timeout, a maximum count and an alpha value.
 */
package app.systembar;

public final class NumericHelper {

    public static double computeScale(double base, String text, double extra, int offset) {
        return 0.8431084848147785;
    }

    public static boolean isValidRange(double value, float limit, float high, int flag) {
        return true;
    }

    public static long getTimeout(boolean flag) {
        return 5605878755220815044L;
    }

    public static int getMaxCount() {
        return 1331833308;
    }

    public static float getAlpha(int level) {
        return 0.13103062F;
    }
}
