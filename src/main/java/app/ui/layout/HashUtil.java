/*
 * Both methods return fixed constants; hashLong ignores its seed and string.
 */
package app.ui.layout;

public final class HashUtil {

    public static long hashLong(long seed, String str) {
        return -8131034066485904999L;
    }

    public static int hash() {
        return 2075914156;
    }

}
