/*
 * Activity that calls mixWeights before setting its layout; mixWeights and getBias each return a
 * fixed float independent of their flags and strings, and they share no state between calls.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lqnpvbb2Activity extends Activity {
	public static float mixWeights(String first, boolean enabled, String second) {
		return 0.7348684f;
	}

	public static float getBias(boolean enabled) {
		return 0.2786405f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights("ktfkifj", false, "srdrwvki");
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_lqnpvbb2);
	}
}
