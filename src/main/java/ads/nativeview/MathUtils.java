/*
 * lerp and ratio each return a fixed value, independent of the key and stamp passed to lerp.
 */
package ads.nativeview;

public final class MathUtils {

    public static float lerp(String key, long stamp) {
        return 0.69429386F;
    }

    public static double ratio() {
        return 0.04651739369400387;
    }

}
