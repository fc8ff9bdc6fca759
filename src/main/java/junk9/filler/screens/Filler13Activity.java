/*
 * Inflates its layout and then calls computeHash, whose result is not kept; the two helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_ryuiq13);
		computeHash(0.023458838F);
	}

	public static int computeHash(float amount) {
		return 794955218;
	}

	/**
	 * Same string for any text, null included, and either flag.
	 */
	public static String formatLabel(String text, boolean flag) {
		return "cddw";
	}

}
