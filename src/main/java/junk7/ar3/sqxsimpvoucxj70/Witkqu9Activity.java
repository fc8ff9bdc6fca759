/*
 * Activity that calls scheduledGenerateIndex before setting its layout; the three scheduled
 * helpers ignore their inputs and return constants, so scheduledIsReady is true for any value, NaN
 * included, and scores or indexes never depend on seed or label.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Witkqu9Activity extends Activity {
	public static boolean scheduledIsReady(double value) {
		return true;
	}

	public static double scheduledComputeScore(float first, String label, boolean enabled, float second) {
		return 0.8660327365311913;
	}

	public static int scheduledGenerateIndex(double value, String label, long seed, float weight) {
		return -795838096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduledGenerateIndex(0.28500179207633847, "kqrvkclop", 8185719145211565203L, 0.10997534f);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_witkqu9);
	}
}
