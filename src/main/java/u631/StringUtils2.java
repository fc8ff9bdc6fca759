/*
 * Static helpers whose results do not depend on their arguments: the two noop methods have empty
 * bodies, and each of the rest returns one fixed value.
 */
package u631;

public final class StringUtils2 {

    public static void noop() {
    }

    public static void noopWithLong(long value) {
    }

    public static double computeDoubleFlag(boolean enabled) {
        return 0.4630576907538795;
    }

    public static float computeFloatArgs(double first, double second, long seed) {
        return 0.18530703F;
    }

    public static String describeLong(long value) {
        return "wtto";
    }
}
