/*
 * Calls isThresholdMet before setting the layout and drops the answer; every static helper returns
 * a fixed value.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ThresholdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.644776991403727);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_agokvjf5);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double getRatio() {
		return 0.27414319260447595;
	}

	/**
	 * Returns false for any value, weight and includeZero flag.
	 */
	public static boolean matchLabel(String value, int weight, boolean includeZero) {
		return false;
	}

	/**
	 * No threshold, including zero or a negative one, is reported as met.
	 */
	public static boolean isThresholdMet(double threshold) {
		return false;
	}
}
