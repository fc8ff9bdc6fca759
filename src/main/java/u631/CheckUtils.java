/*
 * Static checks and computations whose results never depend on their arguments: each method
 * returns one fixed value, for example checkIntDoubleLong always returns false.
 */
package u631;

public final class CheckUtils {

    public static boolean checkIntDoubleLong(int count, double ratio, long seed) {
        return false;
    }

    public static String describeLongDouble(long seed, double ratio) {
        return "";
    }

    public static long computeLongFromStrings(String first, String second, float ratio) {
        return -2780352351726506085L;
    }

    public static boolean checkLongDoubles(long seed, double first, double second) {
        return true;
    }
}
