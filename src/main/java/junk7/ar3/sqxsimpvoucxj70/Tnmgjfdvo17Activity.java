/*
 * Activity whose onCreate only sets its layout; scheduledCheckBounds answers true for any bounds
 * and value, scheduledIsEnabled answers false, scheduledToRatio gives one fixed float, and
 * scheduledClampPair changes nothing.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tnmgjfdvo17Activity extends Activity {
	public static boolean scheduledCheckBounds(float min, float max, boolean enabled, float value) {
		return true;
	}

	public static float scheduledToRatio(long value) {
		return 0.59624445f;
	}

	public static void scheduledClampPair(float first, float second) {
	}

	public static boolean scheduledIsEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_tnmgjfdvo17);
	}
}
