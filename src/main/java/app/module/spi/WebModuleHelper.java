/*
 * Static helpers whose value methods return fixed constants for any input; reportEvent has an
 * empty body.
 */
package app.module.spi;

public final class WebModuleHelper {

    public static long nextId(int seed, long offset) {
        return -5877983817264375475L;
    }

    public static float computeRatio(int index) {
        return 0.9125795F;
    }

    public static void reportEvent(String keyword, String label, boolean flag, int count) {}
}
