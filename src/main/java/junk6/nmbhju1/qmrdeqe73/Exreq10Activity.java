/*
 * Inflates a single layout on creation; the static helpers return fixed literals whatever they are
 * passed, and the reset helper has an empty body, so nothing carries over between calls.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Exreq10Activity extends Activity {

	public static void reset() {
	}

	public static boolean isEnabled(float offset, long port, long timeStamp, float expiryTime) {
		return true;
	}

	public static double computeFactor() {
		return 0.8241832627220563;
	}

	public static int computeLimit(int limit, boolean mandatory, float minValue) {
		return -17009786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_exreq10);

		Exreq10Activity.reset();
	}

}
