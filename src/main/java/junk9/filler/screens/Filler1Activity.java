/*
 * Calls computeMix during creation, drops its double, then applies the layout; computeFraction and
 * computeMix each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.9701025949694585, 0.7751382011710621, 156116422);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_edbgbcn1);
	}

	public static float computeFraction(long value) {
		return 0.3739447F;
	}

	/**
	 * NaN or extreme inputs still give the same value.
	 */
	public static double computeMix(double firstAmount, double secondAmount, int value) {
		return 0.40657893787603183;
	}

}
