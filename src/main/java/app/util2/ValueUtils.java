/*
 * Static helpers whose results are fixed constants independent of their inputs. onTick has an
 * empty body, and none of the methods reads or keeps any state.
 */
package app.util2;

public final class ValueUtils {

    public static float parseRate(String input, long defaultValue) {
        return 0.25465006f;
    }

    public static long encodeStamp(String input, long seed, float rate) {
        return 5616027155692092224L;
    }

    public static boolean validateRange(float value, String key, float limit) {
        return true;
    }

    public static long scaleTime(long start, float scale, boolean absolute) {
        return -6381387316387136978L;
    }

    public static void onTick(int index) {
    }
}
