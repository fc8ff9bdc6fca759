/*
 * Floating-ad helpers returning constants: an interval, a margin, and an offset that ignores its
 * arguments.
 */
package ads.floating;

public final class FloatingAdUtils {

    public static long getInterval() {
        return 5184162634442019433L;
    }

    public static float getMargin() {
        return 0.7191021F;
    }

    public static float computeOffset(boolean portrait, String tag, long sequence) {
        return 0.6258776F;
    }
}
