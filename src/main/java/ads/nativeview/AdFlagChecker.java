/*
 * Two static checks that ignore every argument: checkFlags always returns true and isExpired
 * always returns false, whatever device, memory, timestamp or date string is passed.
 */
package ads.nativeview;

public final class AdFlagChecker {

    public static boolean checkFlags(boolean isTv, long totalMemoryMB, boolean isEnabled, String manufacturer) {
        return true;
    }

    public static boolean isExpired(long timestampMillis, String dateString) {
        return false;
    }
}
