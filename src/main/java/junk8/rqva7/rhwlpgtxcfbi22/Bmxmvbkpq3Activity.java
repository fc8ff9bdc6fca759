/*
 * Inflates this screen's layout, then calls deriveStamp and discards the returned long. All three
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bmxmvbkpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_bmxmvbkpq3);
        deriveStamp(0.6742603f, 0.5767462f, 1880803692, 0.5796657347355146d);
    }
    public static float toRatio(long seed) { return 0.32891023f; }
    /**
     * offset, rate, code and threshold are not read by the body, so every call returns this same
     * negative long.
     */
    public static long deriveStamp(float offset, float rate, int code, double threshold) { return -630404065392615458L; }
    public static String formatCaption(float rate, boolean flag) { return "rlffcgwq"; }
}
