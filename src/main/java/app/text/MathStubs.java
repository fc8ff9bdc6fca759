/*
 * Static helpers that ignore their arguments. Each returns the same fixed long, int, double or
 * float on every call, and recordEvent has an empty body.
 */
package app.text;

public final class MathStubs {
    public static long encodeTick(double ratio) {
        return -4773718403228009866L;
    }

    public static int bucketIndex(double ratio, String key, double threshold, String tag) {
        return 976710567;
    }

    public static double roundedValue(int step, float factor, long base) {
        return 0.5611897304150739;
    }

    public static void recordEvent(double ratio, long base, String key, boolean flag) {
    }

    public static float baseWidth() {
        return 0.8874176F;
    }
}
