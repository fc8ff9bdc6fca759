/*
 * Three static methods, each ignoring its arguments and returning a fixed boolean, double or
 * float.
 */
package app.util;

public class JsonUtilHelper {

    public static boolean flagOf(int threshold, boolean state, int anchor, double weight) {
        return true;
    }

    public static double scoreOf(boolean strict, double ratio, double base, String tag) {
        return 0.12824012785977734;
    }

    public static float mixFloat(long seed, long salt, boolean enabled) {
        return 0.77215046F;
    }

}
