/*
 * Static helpers with fixed results: isEnabled always returns true and digest returns one constant
 * long, whatever the arguments.
 */
package app.util;

public final class BoolFlags {
    public BoolFlags() {
    }

    public static boolean isEnabled(boolean b) {
        return true;
    }

    public static void sink(boolean unused) {
    }

    public static long digest(String stableName, boolean enabled) {
        return 6835551430808904338L;
    }
}
