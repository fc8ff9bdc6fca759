/*
 * Reads a fixed label that onCreate does not keep, then inflates the screen's layout.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Adannwomh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_adannwomh8);
	}

	/**
	 * Reads a predetermined label.
	 */
	public static String readLabel() {
		// The same string comes back on every call.
		return "osxal";
	}
}
