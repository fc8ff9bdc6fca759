/*
 * Sets the layout first and then calls computeDuration, whose long result is ignored; both helpers
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_cvimritu5);
		computeDuration(1921646028, -6912406920852117351L);
	}

	public static long computeDuration(int value, long base) {
		return 7900666241127409344L;
	}

	/**
	 * The weight and both amounts do not influence the returned average.
	 */
	public static double computeAverage(int value, double firstAmount, double secondAmount, float weight) {
		return 0.4576161207841716;
	}

}
