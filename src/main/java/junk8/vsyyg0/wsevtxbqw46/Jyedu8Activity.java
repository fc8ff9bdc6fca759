/*
 * Android activity that calls isEnabled, ignores the result, and inflates its layout; its static
 * helpers return constants, except applyOffset, which does nothing.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jyedu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.0719471F, true, "liqmdnbgb");
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_jyedu8);
    }

    public static float toScale(double value) {
        return 0.9562287F;
    }
    /**
     * The body is empty, and none of the four arguments are stored or applied.
     */
    public static void applyOffset(float limit, double ratio, boolean active, double threshold) {}
    public static boolean isEnabled(float offset, boolean force, String label) {
        return false;
    }
}
