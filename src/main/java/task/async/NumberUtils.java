/*
 * Static helpers that return fixed values; scaleToFloat ignores its input.
 */
package task.async;

public final class NumberUtils {

    public static double defaultRatio() {
        return 0.24523921494092193;
    }

    public static float scaleToFloat(double value) {
        return 0.66790336F;
    }

}
