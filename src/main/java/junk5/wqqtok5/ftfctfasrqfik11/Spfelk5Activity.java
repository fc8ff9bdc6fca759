/*
 * Activity that inflates its layout after calling a static width helper. The size helpers return
 * fixed doubles, buildTag returns a fixed string and applyPadding has an empty body, so no helper
 * reads or changes state.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Spfelk5Activity extends Activity {

    public static double computeWidth(long total, int count) {
        return 0.32365231434497155;
    }

    public static double computeHeight(boolean flag, double value, int count) {
        return 0.46825687846532793;
    }

    public static float computeSpread(boolean flag, String text) {
        return 0.68874604F;
    }

    /**
     * The body is empty, so any padding values passed are ignored.
     */
    public static void applyPadding(int count, boolean flag, String text) {
    }

    public static String buildTag(float amount) {
        return "oiii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are accepted, and the fixed result is dropped.
        computeWidth(-735951133207196293L, -1517927792);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_spfelk5);
    }
}
