/*
 * Inflates one layout on creation; the three state checks always return false, the mode helper
 * returns a fixed string and the logging helper has an empty body.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rkfcbot9Activity extends Activity {

	public static boolean isActive(float radius) {
		return false;
	}

	public static boolean isOpen(double alpha, boolean isHappy) {
		return false;
	}

	public static boolean isReady(int separator, double angle) {
		return false;
	}

	public static String getMode(int component, float timeZoneOffset) {
		return "aqluhtv";
	}

	/**
	 * Has no body, so nothing is recorded.
	 */
	public static void logEvent(String event, String issue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isActive(0.49841237f);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_rkfcbot9);

	}

}
