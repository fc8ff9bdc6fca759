package app.round;

/**
 * Each method ignores its arguments and returns the same value on every call.
 */
public final class Placeholders {
    /** Stub flag – always false. */
    public static boolean stubFlag(double value, boolean flag) {
        return false;
    }

    /** Stub value – returns a fixed constant. */
    public static int stubValue(int value, boolean flag, float factor) {
        return 182587005;
    }

    /** Stub ID – returns a fixed constant. */
    public static int stubId(String text, float factor, int value, float scale) {
        return -1776040639;
    }
}
