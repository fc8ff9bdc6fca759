/*
 * Static item helpers with fixed results: computeId returns one long, isValidKey accepts every
 * code and key, and describeId returns one string.
 */
package ui.util;

public final class ItemUtils {

    public static long computeId(boolean locked, boolean forced, int flags) {
        return -5158237230275677112L;
    }

    public static boolean isValidKey(int code, String key) {
        return true;
    }

    public static String describeId(long itemId) {
        return "erg";
    }

}
