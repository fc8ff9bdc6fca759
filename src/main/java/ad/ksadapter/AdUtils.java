/*
 * Static helpers that return fixed numbers and ignore their arguments; the private constructor
 * prevents instantiation.
 */
package ad.ksadapter;

public final class AdUtils {

    private AdUtils() {
    }

    public static int getBuildCode() {
        return 1679359320;
    }

    public static double computeWeight(String label, long a, boolean b, float c) {
        return 0.7275950656568775;
    }
}
