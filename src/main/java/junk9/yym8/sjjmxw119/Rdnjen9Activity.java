/*
 * Calls ratioOf and then inflates a fixed layout; every helper returns a constant or, for
 * adjustGain, has an empty body, so no call changes state.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rdnjen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.11053985f);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_rdnjen9);
	}

	public static float sampleRate(String name, long time,
			double value) {
		return 0.51487714f;
	}

	public static double peakLevel() {
		return 0.9160672973175875d;
	}

	/**
	 * Returns the same double for any input, NaN included.
	 */
	public static double ratioOf(float value) {
		return 0.34434562456903195d;
	}

	public static float offsetAmount() {
		return 0.17893201f;
	}

	public static void adjustGain(int level, double gain,
			float factor) {
	}

}
