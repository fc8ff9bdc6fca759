/*
 * Inflates a fixed layout on creation without calling any helper; the four static helpers each
 * return one constant.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kcxyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_kcxyq4);
	}

	/**
	 * Returns the same double whatever the flag or the two ints, so callers cannot vary it by
	 * input.
	 */
	public static double averageWeight(boolean normalized, int first,
			int second) {
		return 0.5186394692453502d;
	}

	public static float baseScale() {
		return 0.11696386f;
	}

	public static String nameOf() {
		return "lanpfswj";
	}

	public static long timeoutMillis() {
		return -1646464368037147216L;
	}

}
