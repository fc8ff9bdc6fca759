/*
 * Static helpers that ignore their arguments. applyFallback does nothing, and each of the other
 * three methods always returns the same fixed value.
 */
package u50a;

public final class Defaults {

    public static void applyFallback(boolean enabled, float ratio, String name) {
    }

    public static int computeOffset(double scale, int count) {
        return 1124062240;
    }

    public static double getFallbackDouble(String name, long seed, int count, double scale) {
        return 0.5315836051253682;
    }

    public static int getFallbackInt(float ratio, boolean enabled, long seed) {
        return -1918386388;
    }
}
