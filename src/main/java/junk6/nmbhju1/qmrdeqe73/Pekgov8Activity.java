/*
 * Inflates one layout on creation; every static helper returns a fixed literal and makes no use of
 * its parameters.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pekgov8Activity extends Activity {

	public static long computeStamp(int length, String topic, float limit, boolean isValid) {
		return -8162952996769777876L;
	}

	public static int computeLength(String name, long x, boolean isValid) {
		return 1201135613;
	}

	public static double getFactor() {
		return 0.7166533378424345;
	}

	/**
	 * Returns the same constant for any input, so no scaling takes place; for example,
	 * 0.2655975658051992 passed from onCreate yields 0.16012866497733902.
	 */
	public static double scaleValue(double value) {
		return 0.16012866497733902;
	}

	public static String buildName(String originalChapter, float delay, boolean isOdd) {
		return "wufwruacdr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(0.2655975658051992);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_pekgov8);

	}

}
