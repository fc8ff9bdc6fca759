/*
 * Looks up a serial before setting its layout and discards it. Each static method returns a
 * constant independent of its arguments, and none keeps state.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ucbeadna6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(8.61860641471491580E-01D);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_ucbeadna6);
    }

    public static long getSerial(double blend) {
        return 5530632875468765356L;
    }

    /**
     * A null serial string is accepted because it is never read.
     */
    public static double getWeight(String serial, double threshold) {
        return 7.04825810235675280E-01D;
    }

    /**
     * True for every threshold, bias and seed.
     */
    public static boolean isAccepted(float threshold, long bias, double seed) {
        return true;
    }
}
