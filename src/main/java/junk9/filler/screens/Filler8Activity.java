/*
 * Calls getCount with a string and ignores its long, then sets the layout; getCount and checkState
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("rsilecy");
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_lnlywrh8);
	}

	public static long getCount(String text) {
		return -4047770884386863955L;
	}

	/**
	 * True for any amount, flags and text, null included.
	 */
	public static boolean checkState(float amount, boolean firstFlag, String text, boolean secondFlag) {
		return true;
	}

}
