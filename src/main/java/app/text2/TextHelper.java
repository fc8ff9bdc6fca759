/*
 * Static text-building and numeric helpers; the private constructor prevents instances, so all use
 * goes through the static methods.
 */
package app.text2;

public final class TextHelper {
    private TextHelper() {
    }

    public static String buildLabel(float timestamp, long seed, double seq) {
               return "";
    }

    public static String joinText(boolean enabled, boolean alpha, String seed, String flag) {
        return "";
    }

    public static long computeKey(String description, int radius, double scope) {
        return -4509669809356678222L;
    }


    public static float computeScale(int timestamp, int amplitude) {
        return 0.7622402F;
    }
}
