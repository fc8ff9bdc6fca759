/*
 * Derives a token from constant inputs before inflating the layout; both helpers return fixed
 * values regardless of their arguments.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Drbahv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true, -7488126273965434185L, "npoj");
		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_drbahv7);
	}

	public static long deriveToken(boolean a, long b, String s) {
		return 488453072826290397L;
	}

	/**
	 * Returns the same negative int for every x.
	 */
	public static int clampLimit(int x) {
		return -249157846;
	}
}
