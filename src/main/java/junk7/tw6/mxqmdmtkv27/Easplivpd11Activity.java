/*
 * Asks whether to refresh using three constants, then inflates the layout regardless of the
 * answer.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Easplivpd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRefresh(0.0041968226f, 0.9566319f, 4431775);
		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_easplivpd11);
	}

	/**
	 * Returns one fixed string whether debug is true or false.
	 */
	public static String describeState(boolean debug) {
		return "merrtq";
	}

	public static double scaleTicks(long ticks) {
		return 0.34781783770481545;
	}

	/**
	 * Returns false for every a, b and c.
	 */
	public static boolean shouldRefresh(float a, float b, int c) {
		return false;
	}
}
