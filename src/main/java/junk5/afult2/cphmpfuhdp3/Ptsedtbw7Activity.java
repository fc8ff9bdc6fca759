/*
 * Android Activity whose onCreate inflates its layout and then calls a static helper that returns
 * one fixed long whatever its four arguments are.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ptsedtbw7Activity extends Activity {

	public static long timestampFor(boolean includeTime, float scale, boolean roundTrip, double multiplier) {
		long timestamp = -3265417627483811498L;
		return timestamp;
	}
	public static void updateCounter(boolean resetFlag, float adjustment, int entries, long capacity) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces the window's content with the inflated layout.
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_ptsedtbw7);
		timestampFor(true, 0.5097888f, true, 0.12914949491896);
	}
}
