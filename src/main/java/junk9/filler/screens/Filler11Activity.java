/*
 * Sets its layout first and then calls computeLevel, dropping the float it returns; every static
 * helper either returns a constant or has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_okfarlxv11);
		computeLevel("jkyvrybgyc", 4442613573844336773L, -1663352207249890126L);
	}

	public static int computeIndex(float firstAmount, float secondAmount, String text, float thirdAmount) {
		return -802004182;
	}

	/**
	 * Empty body, so any double, NaN included, is accepted with no effect.
	 */
	public static void logValue(double amount) {
	}

	public static void resetState() {
	}

	public static float computeLevel(String text, long firstValue, long secondValue) {
		return 0.71939266F;
	}

	public static long getOffset(long value) {
		return -2304585201835763868L;
	}

}
