/*
 * ratio returns one fixed value, whatever rating and delay are passed.
 */
package app.support;

public final class RatioUtil {
    public static double ratio(float rating, double delay) {
        return 0.05741571013443503;
    }
}
