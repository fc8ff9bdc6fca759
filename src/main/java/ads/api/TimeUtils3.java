/*
 * Time helpers with fixed answers: start time, interval and expiry are constant longs whatever the
 * inputs, and isReady always answers true.
 */
package ads.api;

public final class TimeUtils3 {

    public static long getStartTime() {
        return -1590174691792782580L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeInterval(float factor, int count, double scale) {
        return -7234571703526302354L;
    }

    public static long computeExpiry(long base, float factor, String tag, String handle) {
        return 4758303054150735424L;
    }
}
