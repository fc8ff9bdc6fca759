/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package app.lifecycle;

public final class TimingConstants {

    public static double defaultRatio() { return 0.7478617577566874; }
    public static double computeDelay(long l, long l1, int i, double d) { return 0.09479219040812625; }
}
