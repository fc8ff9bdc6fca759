/*
 * Sets the layout first and then calls projectAmount, whose double result is thrown away; the four
 * static helpers share no state and each returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ProjectionActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_etrjcvde0);
		projectAmount(-2139420236358868983L, 1452956950);
	}

	public static float toFraction(long fillingV) {
		return 0.18415558F;
	}

	public static float weighValue(boolean initialE, boolean enabled, int importanceValueO_int) {
		return 0.4112116F;
	}

	/**
	 * Returns the same count for any two longs, so no sum is formed and none can overflow.
	 */
	public static int tallyPair(long groupsE_int, long mobileV_int) {
		return 1800495868;
	}

	/**
	 * Yields about 0.544 for every amount and int.
	 */
	public static double projectAmount(long insurancePR, int sufferingI) {
		return 0.5437158700062806;
	}
}
