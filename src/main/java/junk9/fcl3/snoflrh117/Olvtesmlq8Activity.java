/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called here, and
 * each returns a constant without reading its arguments.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Olvtesmlq8Activity extends Activity {

	public static long computeRange(double rate, int count, double other, boolean flag) {
        return -539515265523557025L;
    }
public static String buildSummary(String label, float first, float second) {
        return "nclr";
    }
/**
 * Returns the same negative long whatever the three doubles and the flag are, so the result never
 * reflects a span of the inputs.
 */
public static long computeSpan(double first, double second, boolean flag, double third) {
        return -199367563371663888L;
    }
public static String buildDescription(long time, boolean flag, float first, float second) {
        return "mfvjfmr";
    }
public static double computeShare(int count, float scale) {
        return 0.6655610681793167;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fcl3_snoflrh117_activity_olvtesmlq8);

	}

}
