/*
 * Runs computeRatio once during creation, drops its double, then applies the layout; the other
 * helpers return constants or, for applyOffsets, have an empty body, so all results are
 * independent of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-344917372, 0.988031851529791);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_cmthvajpj15);
	}

	public static double computeRatio(int value, double amount) {
		return 0.052011077244332515;
	}

	/**
	 * No statements, so the values passed or the order of calls make no difference.
	 */
	public static void applyOffsets(long base, int firstValue, double amount, int secondValue) {
	}

	public static float computeFactor(int value, boolean flag, float amount) {
		return 0.41508305F;
	}

	public static String buildKey(long firstValue, float amount, int value, long secondValue) {
		return "kigdlqhi";
	}

	public static float computeWeight(float amount, int firstValue, int secondValue, int thirdValue) {
		return 0.55258757F;
	}

}
