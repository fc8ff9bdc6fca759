/*
 * Static helpers that each return a fixed constant whatever their arguments, except logTrace,
 * which does nothing. No state is kept between calls.
 */
package app.util2;

public final class ConfigUtils {

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static int encodeKey(String key, int seed) {
        return 2088703371;
    }

    public static int sumTicks(long a, long b, long c) {
        return 2103188768;
    }

    public static double computeDistance(float x, float y, int z) {
        return 0.04087865586445394;
    }

    public static void logTrace(int index, int cutoff, long windowSize) {
    }
}
