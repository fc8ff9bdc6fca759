/*
 * Activity that sets its layout and then calls scheduledApplyRange; the two range methods have
 * empty bodies and scheduledRangedRandom returns one fixed value, so nothing is stored between
 * calls and argument values never matter.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejeiftjw5Activity extends Activity {
	public static void scheduledApplyRange(boolean enabled, double min, double max) {
	}

	public static void scheduledResetRange() {

	}

	public static double scheduledRangedRandom(int seed, boolean first, boolean second, long limit) {
		return 0.5292255146942099;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_ejeiftjw5);
		scheduledApplyRange(true, 0.097726851166138, 0.05800776386012341);
	}
}
