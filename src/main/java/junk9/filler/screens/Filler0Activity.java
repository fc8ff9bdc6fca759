/*
 * Shows one layout on creation after calling a static helper whose result is discarded; each
 * helper returns a fixed constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateValue(false, 0.7694240713999405, 0.4482565F);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_uwtnslaer0);
	}

	/**
	 * Any float input, NaN included, gives the same long.
	 */
	public static long computeSpan(float amount) {
		return -1291885359421354402L;
	}

	public static double computeRateValue(boolean flag, double amount, float weight) {
		return 0.33309308905345125;
	}

}
