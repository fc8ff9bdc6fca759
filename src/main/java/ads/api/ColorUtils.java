/*
 * Color helpers with fixed results: the brightness and alpha getters return constants whatever
 * their arguments, and reset does nothing.
 */
package ads.api;

public final class ColorUtils {

    public static double getBrightness(double index, int startIndex, boolean inclusive, int count) {
        return 0.7299568801620627;
    }

    public static float computeAlpha(double height, boolean isFirst) {
        return 0.47719318F;
    }

    public static void reset(double height) {
    }
}
