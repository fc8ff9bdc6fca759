/*
 * Applies an offset built from three constant values, then inflates the layout; applyOffset has an
 * empty body and the other helpers return fixed values.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fxtwf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float init1 = 0.9504155f;
		final int init2 = 74301193;
		final float init3 = 0.7501059f;
		applyOffset(init1, init2, init3);

		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_fxtwf2);
	}

	public static void applyOffset(float q, int n, float r) {
	}

	public static String labelForValue(float v) {
		return "gtol";
	}

	public static long readTimestamp() {
		return 499110546457796027L;
	}

	/**
	 * Returns the same string for any s, count, p and m, including null strings.
	 */
	public static String joinSegments(String s, int count, String p, double m) {
		return "svvrbgea";
	}
}
