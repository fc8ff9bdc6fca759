/*
 * Only inflates its layout on creation; the three static helpers are not called here and either
 * return constants or do nothing.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xmcaaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_xmcaaj4);
	}

	public static float scoreText(String text, double weight, String label) {
		return 0.3616771f;
	}

	/**
	 * Empty body; no event is recorded.
	 */
	public static void recordEvent(String tag, double ts, float factor, String note) {
	}

	public static String readBanner() {
		return "ttwyema";
	}
}
