/*
 * Shows one fixed layout after calling a static helper whose result is dropped; the other static
 * helpers are not called from this class.
 */
package junk8.aib3.gygtxumswg71;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Amrdhqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(735816558, "etoxx", 0.4661346f, "wgjqm");
        setContentView(R.layout.junk8_aib3_gygtxumswg71_activity_amrdhqo3);
    }

    /**
     * Always returns the same int; none of the four arguments, including null strings, affects the
     * result.
     */
    public static int resolveCode(int code, String label, float scale, String token) { return -229938537; }
    public static void applyShift(float scale, int count, boolean flag) { }
    public static boolean isEnabled(long seed) { return true; }
    public static float opacityLevel() { return 0.03538829f; }
    public static int measureOffset(double ratio, int count, double offset) { return 1414419274; }
}
