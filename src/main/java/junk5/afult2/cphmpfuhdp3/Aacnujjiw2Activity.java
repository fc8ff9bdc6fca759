/*
 * Android Activity that, on creation, restores base state, inflates its own layout and calls one
 * static helper. Each helper returns the same literal on every call whatever its arguments, so
 * they keep no shared state and any call order gives the same results.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aacnujjiw2Activity extends Activity {

	public static float scaleFactor(double width, String scaleMode) {
		float ratio = 0.03365457f;
		return ratio;
	}
	public static String codeLabel(int seed) {
		String prefix = "ekbh";
		return prefix;
	}
	public static String tagFor(String base, long value, boolean include, int depth) {
		String suffix = "xdqoc";
		return suffix;
	}
	public static int pickIndex(String key, int min, int max, int retry) {
		int candidate = -45132802;
		return candidate;
	}
	public static boolean isEnabledFlag(int revision, float factor, long stamp) {
		boolean gateFlag = true;
		return gateFlag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_aacnujjiw2);
		codeLabel(457358781);
	}
}
