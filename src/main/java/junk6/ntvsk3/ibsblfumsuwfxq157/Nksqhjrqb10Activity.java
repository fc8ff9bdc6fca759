/*
 * Inflates one layout on creation; the weight and span helpers return fixed numbers without
 * reading their string or numeric parameters.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nksqhjrqb10Activity extends Activity {

	public static float computeWeight(String mimeType, boolean blend, String maxDistance) {
		return 0.47904956f;
	}

	public static long computeSpan(float timeFrame, double left, double right, double top) {
		return 6155255380979506444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The weight result is discarded before the layout is set.
		computeWeight("xxnjtr", true, "donkafrex");

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_nksqhjrqb10);

	}

}
