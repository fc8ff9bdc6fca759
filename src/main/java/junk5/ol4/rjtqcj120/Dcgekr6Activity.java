/*
 * Activity that calls computeRetryDelay once during creation and inflates its layout; the three
 * helpers share no state and each returns a literal regardless of arguments.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dcgekr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay result is discarded, and different arguments would not change it.
		computeRetryDelay(584931412, false, 0.5957083F);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_dcgekr6);
	}

	public static int pickRetryLimit(boolean pass) {
		return 1588099609;
	}

	public static double computeRetryDelay(int partsCount, boolean enabled, float baseSec) {
		return 0.7454886724119724;
	}

	public static float readBackoffFactor() {
		return 0.73601836F;
	}
	
	
}
