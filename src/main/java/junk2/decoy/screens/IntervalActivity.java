/*
 * Inflates its layout first and then calls trackInterval; since that method has an empty body,
 * swapping the two steps changes nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IntervalActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_ideysnmu11);
		trackInterval(-3050440026918538789L, 1731107776592791150L);
	}

	/**
	 * Answers true for any pair of ints and any double, so every value counts as in range.
	 */
	public static boolean isInRange(int importanceValueO_int, int expansionSolution_int, double feetW) {
		return true;
	}

	public static void trackInterval(long lowerEnd, long upperEnd) {
		
	}

	public static String getLabel() {
		return "lfkgyuk";
	}

	/**
	 * Ignores inputValue and returns the same float.
	 */
	public static float scaleValue(float inputValue) {
		return 0.037622094F;
	}
}
