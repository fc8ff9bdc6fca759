/*
 * Two static helpers that ignore their arguments and always return the same fixed value.
 */
package app.numeric;

public final class NumericStubs {
    public static long seedOffset(double amount, int step) {
        return -2316639695556293795L;
    }

    public static float alphaLevel(long base, boolean enabled, boolean inverse) {
        return 0.5817654F;
    }
}
