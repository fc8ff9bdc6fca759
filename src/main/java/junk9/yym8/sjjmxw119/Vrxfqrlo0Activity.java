/*
 * Calls nameForSlot and then inflates a fixed layout; the helpers return constants, and pushUpdate
 * has an empty body, so nothing is recorded between calls.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vrxfqrlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForSlot(-2044907250, 0.6188197841291938d, 0.6009801f, true);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_vrxfqrlo0);
	}

	public static String nameForSlot(int slot, double weight,
			float scale, boolean enabled) {
		return "aujhptsiog";
	}

	public static void pushUpdate(float value, long time) {
	}

	/**
	 * Returns true for any name and either flag value.
	 */
	public static boolean isPending(String name, boolean flag) {
		return true;
	}

	public static double defaultRatio() {
		return 0.7785062352194803d;
	}

}
