/*
 * Static helpers that ignore every argument, so each method returns the same fixed value on every
 * call whatever the input.
 */
package app.config;

public final class FlagStubs {
    public static double ratio(int rawValue) {
        return 0.9415418852260661;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static float weightOf(int value, double ratio, long step, double limit) {
        return 0.30466425F;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int countSteps(boolean show, int backoff) {
        return 22346956;
    }
}
