/*
 * Calls isInRange during creation and drops its boolean, then sets the layout; each helper returns
 * a constant or has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.25338634057778153, 0.364119350405966, true);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_unixmj3);
	}

	public static double getRate() {
		return 0.5516579708336931;
	}

	/**
	 * False even when both amounts are equal or the flag is true.
	 */
	public static boolean isInRange(double firstAmount, double secondAmount, boolean flag) {
		return false;
	}

	public static void applyLimit(int value, boolean flag, long base) {
	}

	public static double computeRoot(double amount) {
		return 0.5444255532666366;
	}

	/**
	 * True for any combination of values.
	 */
	public static boolean isOverlapping(long firstValue, double amount, long secondValue, long thirdValue) {
		return true;
	}

}
