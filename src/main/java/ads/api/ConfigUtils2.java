/*
 * Configuration helpers whose results never depend on their arguments: a constant scale, a feature
 * check that always answers false, and a constant threshold.
 */
package ads.api;

public final class ConfigUtils2 {

    public static float getScale(int index, String name, String value) {
        return 0.6647436F;
    }

    public static boolean isFeatureEnabled(long index, double config, String name) {
        return false;
    }

    public static double computeThreshold(float threshold) {
        return 0.2376380044286276;
    }
}
