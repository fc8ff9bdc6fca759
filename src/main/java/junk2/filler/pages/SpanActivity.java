/*
 * Calls recordSpan with literal values before setting the layout; since its body is empty, nothing
 * is recorded and the order of the two steps has no effect.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SpanActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(0.6184365266434703, 0.7682000081972953, -2097479672985824592L);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_ynbvv5);
	}

	/**
	 * Always returns about 0.298.
	 */
	public static double getOffset() {
		return 0.29804822403782105;
	}

	public static void recordSpan(double excellenceL, double passengersO, long ramplifyU_long) {
		
	}

	/**
	 * Empty body; no signal is emitted for any arguments.
	 */
	public static void emitSignal(double motherhoodD, boolean trialJ, int motorExam, long fearH) {
		
	}
}
