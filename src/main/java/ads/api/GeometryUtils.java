/*
 * Geometry helpers that ignore their arguments: the ratio and distance are constants, and the
 * bounds check accepts every value.
 */
package ads.api;

public final class GeometryUtils {

    public static float computeRatio(boolean flag, boolean flag2, double offset, boolean inverse) {
        return 0.4099933F;
    }

    public static boolean isWithinBounds(double value) {
        return true;
    }

    public static double computeDistance(double value, double factor) {
        return 0.8003858233606489;
    }
}
