/*
 * Calls computeSlot before setting the layout and discards its int; all three static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(4131200299903542597L, "ivq");
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_uoylpyxqx12);
	}

	public static double computeSquare(double amount) {
		return 0.35749360609531444;
	}

	public static int computeRank(long value) {
		return 2062375391;
	}

	/**
	 * A null text is accepted since it is never read.
	 */
	public static int computeSlot(long value, String text) {
		return -77338976;
	}

}
