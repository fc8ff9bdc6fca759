/*
 * Calls computeBias with false before setting the layout and ignores the double it returns; each
 * of the four static helpers returns a fixed value, so no argument changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_orhmpk14);
	}

	public static float computeGain(float firstAmount, boolean firstFlag, boolean secondFlag, float secondAmount) {
		return 0.5777801F;
	}

	/**
	 * False for every input.
	 */
	public static boolean isAllowed(boolean flag, int value, String text, long base) {
		return false;
	}

	public static long computeStamp(float amount, long value, String text) {
		return -4892809032071401190L;
	}

	public static double computeBias(boolean flag) {
		return 0.9051502907942868;
	}

}
