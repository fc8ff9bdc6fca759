/*
 * Tests a pattern built from constant arguments before inflating the layout; the result is not
 * kept, and the helpers return fixed values or do nothing.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lfjfsesth5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testPattern("ajrg", 0.11516398f, 0.023555389068264265);

		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_lfjfsesth5);
	}

	/**
	 * Returns false for any prefix, factor and min.
	 */
	public static boolean testPattern(String prefix, float factor, double min) {
		return false;
	}

	public static void resetCounter(long timestamp, int count) {
	}

	public static boolean isPending(int id) {
		return false;
	}

	public static double computeRatio(float total, boolean inverse) {
		return 0.7173916932419413;
	}
}
