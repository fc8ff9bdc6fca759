/*
 * Static helpers that ignore their arguments: isEnabled always returns true and getRedWeight
 * returns one fixed double.
 */
package app.defaults;

public final class Defaults {

    private Defaults() {

    }

    public static boolean isEnabled(long l) {
        return true;
    }

    public static double getRedWeight(boolean flag, boolean flag1, long l, float f) {
        return 0.2126461385470686d;
    }
}
