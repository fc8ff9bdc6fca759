/*
 * Activity that calls countMatches before setting its layout; countMatches returns one fixed int
 * for any text and flags, formatValue returns one fixed string whatever the precision, and
 * logSample records nothing.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uctepwmx3Activity extends Activity {
	public static void logSample(double value, String label, float weight) {
	}

	public static int countMatches(String text, boolean first, boolean second, float weight) {
		return -704712750;
	}

	public static String formatValue(double value, int precision) {
		return "scrjxodc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("okdsvigci", true, false, 0.9875258f);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_uctepwmx3);
	}
}
