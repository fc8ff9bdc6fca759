/*
 * A no-op reset plus two methods that return fixed numbers regardless of input.
 */
package app.systembar;

public final class MiscHelper {

    public static void resetState() {
    }

    public static double scaleFactor(double f) {
        return 0.4889760105119917;
    }

    public static long getSeed() {
        return -3585019407346547958L;
    }
}
