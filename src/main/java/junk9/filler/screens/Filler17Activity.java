/*
 * Calls formatName before inflating its layout and discards the returned string; its five static
 * helpers return constants or have empty bodies, keeping no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("cmrt", -29039675);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_ugjwppxo17);
	}

	/**
	 * Empty body; the amount is not stored anywhere.
	 */
	public static void setThreshold(float amount) {
	}

	public static int computeOffset(int firstValue, int secondValue, float amount) {
		return 594978043;
	}

	public static long computeToken() {
		return 8352793265620421173L;
	}

	public static String formatName(String text, int value) {
		return "yrcat";
	}

	public static void refresh() {
	}

}
