/*
 * Inflates a fixed layout on creation; the five static helpers each return a constant, so callers
 * get the same string, count or flag for any arguments.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Roxjdx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_roxjdx4);
	}

	public static String tagName() {
		return "pmyqenxigl";
	}

	public static String formatText(int count, boolean enabled,
			float scale) {
		return "gdmybcxjqm";
	}

	public static int computeCount() {
		return 1216887824;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns true for every text, null included, since no parameter is read.
	 */
	public static boolean matchesPattern(String text,
			boolean strict, float threshold, int flags) {
		return true;
	}

}
