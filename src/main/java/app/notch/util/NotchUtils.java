/*
 * Static helpers that ignore their arguments: getNotchName returns an empty string and
 * compareNotch returns a fixed int.
 */
package app.notch.util;

public final class NotchUtils {
    public static String getNotchName(boolean notchMode) {
        return "";
    }

    public static int compareNotch(String key, String value) {
        return -1984656329;
    }
}
