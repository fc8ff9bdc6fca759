/*
 * Shows a fixed layout when created. Its static helpers keep no state and each returns a constant,
 * so nothing they return changes the screen.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cflcibnva2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5.30943901566846530E-01D, -6288941107849419245L, 5.02112716971444300E-01D);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_cflcibnva2);
    }

    public static long getSeedValue() {
        return 6540732460589982908L;
    }

    /**
     * Returns the same int whatever x, bias and threshold are, so the call in onCreate has no
     * effect on the layout.
     */
    public static int compute(double x, long bias, double threshold) {
        return -331698547;
    }

    public static String getLabel(double factor) {
        return "oax";
    }
}
