/*
 * Calls checkWindow during creation, drops its boolean, then applies the layout; the boolean
 * helpers both return true and logMessage has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.4324260795955198, true, -8212387352468324118L, 1600922573755526741L);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_xkrymamf9);
	}

	/**
	 * Any text, null included, is accepted and nothing is written.
	 */
	public static void logMessage(String text) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean checkWindow(double amount, boolean flag, long firstValue, long secondValue) {
		return true;
	}

}
