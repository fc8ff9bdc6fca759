/*
 * Static helpers that ignore every argument and always return fixed values: two longs and two
 * booleans that are always true.
 */
package app.text;

public final class LongStubs {
    public static long elapsedMillis(double ratio, String label, double threshold) {
        return 2364166257771092357L;
    }

    public static long hashSeed(String value, String key, float noise) {
        return -145256086466675010L;
    }

    public static boolean pick(int value, boolean flag) {
        return true;
    }

    public static boolean isInRange(long value, long limit, double ratio) {
        return true;
    }
}
