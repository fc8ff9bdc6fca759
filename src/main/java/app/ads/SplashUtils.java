/*
 * Static helpers that ignore their arguments: consume does nothing, and the others return a fixed
 * long, true, or an empty string.
 */
package app.ads;

/**
 * Splash Utilities - helpers returning fixed values
 */
public final class SplashUtils {

    public static void consume(double value) {
    }

    public static long computeLong(int count, boolean flag, long value, float rate) {
        return 7610369435199241885L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String emptyString() {
        return "";
    }
}
