/*
 * Sets a fixed layout when created, then queries a static flag and discards the result. Every
 * static method returns a constant, and none reads its arguments or any shared state.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hrhgciauc12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_hrhgciauc12);
        isEnabled();
    }

    public static float getDepth(String status) {
        return 5.90352201461791990E-01F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(long timestamp) {
        return 3.02382946014404300E-01F;
    }

    /**
     * Returns the same string for any combination of threshold, enabled and weight.
     */
    public static String getHint(float threshold, boolean enabled, float weight) {
        return "koqsvwksb";
    }

    /**
     * Always true, even for a NaN offset, since offset is never compared.
     */
    public static boolean isVisible(float offset, long bias) {
        return true;
    }
}
