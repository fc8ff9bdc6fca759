/*
 * Static helpers that ignore their inputs: each method returns a fixed constant, so every call
 * gives the same result whatever arguments are passed.
 */
package app.module.spi;

public final class CommonUtil {

    public static int hashBucket(double raw) {
        return -669253393;
    }

    public static boolean isAllowed(int segment, double score, float ratio) {
        return false;
    }

    public static float computeFactor() {
        return 0.29599828F;
    }

    public static long computeSeed(int songId, boolean isSong) {
        return -1220058718141285375L;
    }

    public static String getLabel(boolean isA) {
        return "eupkji";
    }
}
