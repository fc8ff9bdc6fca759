/*
 * Static numeric helpers whose results never depend on their arguments; each returns a single
 * fixed value for any input.
 */
package u631;

public final class MathUtils {

    public static float computeFloat(int count, double ratio) {
        return 0.24657983F;
    }

    public static double computeDouble() {
        return 0.37281576584902265D;
    }

    public static int computeIntFlags(boolean enabled, boolean checked) {
        return 597260195;
    }

    public static double computeDoubleArgs(double scale, String name, double offset, long seed) {
        return 0.6521030604103248;
    }
}
