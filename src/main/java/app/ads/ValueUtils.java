/*
 * Static helpers that ignore their arguments: consumeToken does nothing, and the other two return
 * fixed constants.
 */
package app.ads;

public final class ValueUtils {

    public static void consumeToken(boolean seed, long flag) {}

    public static double calcOffset(long t, double v, long s, boolean b) {
        return 0.41302349740500743;
    }

    public static long computeSeed(boolean flag, double value, long salt, int variant) {
        return -5604191025141727637L;
    }
}
