/*
 * Subclasses FileProvider with no overrides. Its static helpers return fixed values regardless of
 * arguments.
 */
package app.sdk.core.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String tag() {
        return "lmodusu";
    }

    public static float rateValue(float baseRate, String key) {
        return 0.8007217f;
    }

    public static float measure(double multiplier, int index) {
        return 0.90589213f;
    }
}
