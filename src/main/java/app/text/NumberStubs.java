/*
 * Static helpers that ignore any arguments and always return fixed values for a count, a delay, a
 * scale and a rate.
 */
package app.text;

public final class NumberStubs {
    public static int maxRetries() {
        return 1946810587;
    }

    public static long backoffDelay(boolean flag, double ratio, long base) {
        return 79731798081680971L;
    }

    public static float scaleFactor(long base, float noise, int step, double ratio) {
        return 0.8391616F;
    }

    public static double defaultRate() {
        return 0.11067065609734905;
    }
}
