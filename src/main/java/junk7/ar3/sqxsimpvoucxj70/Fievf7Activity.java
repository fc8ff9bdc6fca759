/*
 * Activity that sets its layout, then calls scheduledCheckWindow, which answers true for every
 * start, ratio and count, zero or negative included, without keeping any state.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fievf7Activity extends Activity {
	public static boolean scheduledCheckWindow(long start, float ratio, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_fievf7);
		scheduledCheckWindow(-1229015746324085576L, 0.36298317f, 684943036);
	}
}
