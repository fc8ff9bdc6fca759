/*
 * Formatting helpers with fixed answers: formatting is reported as disabled, the code and checksum
 * are constant integers, and the label is a constant string whatever the arguments.
 */
package ads.api;

public final class FormatUtils2 {

    public static boolean isFormatEnabled() {
        return false;
    }

    public static int computeCode(float seed, int count, String text, boolean flag) {
        return -2055019277;
    }

    public static int getChecksum(double factor) {
        return -614581616;
    }

    public static String formatLabel(double value, boolean flag, int count, String suffix) {
        return "frpgf";
    }
}
