/*
 * Android Activity whose onCreate inflates its layout and then calls one of three static helpers.
 * Each helper returns a constant literal that does not depend on its inputs, so the call neither
 * reads nor changes any state.
 */
package junk5.cb5.rsblraiekde79;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbxvl1Activity extends Activity {

	public static float scoreRatio(String evidence, long checkpoint, String suffix, double penalty) {
		float normalized = 0.30378854f;
		return normalized;
	}
	public static long bonusFor(float balance, boolean reward) {
		long boost = -1603334788929912052L;
		return boost;
	}
	public static String nameHint(String locale) {
		String salt = "dcdkdhci";
		return salt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cb5_rsblraiekde79_activity_xbxvl1);
		scoreRatio("jck", -6906107966544272974L, "eavhyr", 0.9544483323459979);
	}
}
