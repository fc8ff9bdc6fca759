/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers return constants or,
 * for warmUp, do nothing.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wnnmmubaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_wnnmmubaf1);
	}

	public static void warmUp() {
	}

	/**
	 * Returns true even when min exceeds max or start is after end, since no argument is compared.
	 */
	public static boolean checkBounds(long start, int min,
			int max, long end) {
		return true;
	}

	public static double baseRatio() {
		return 0.5296630148354355d;
	}

	public static float ratioFor(String name, int index) {
		return 0.29145116f;
	}

	public static boolean isRecordable(long time, double value,
			String name, int index) {
		return false;
	}

}
