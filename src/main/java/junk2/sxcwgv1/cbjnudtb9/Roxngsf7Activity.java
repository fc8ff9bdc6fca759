/*
 * Calls computeCeiling with fixed arguments and drops the result, then inflates the screen's
 * layout.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Roxngsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCeiling(0.8085861208854709, 3629610815310196940L, 1540150350);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_roxngsf7);
    }
	/**
	 * Ignores timeout, margin and bias, so the result is always the same negative long.
	 */
	public static long computeCeiling(double timeout, long margin, int bias) {
		return -4066809073363151253L;
	}
}
