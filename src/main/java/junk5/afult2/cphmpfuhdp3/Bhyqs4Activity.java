/*
 * Android Activity that calls a static helper and then inflates its layout in onCreate. Both
 * helpers return a fixed literal regardless of input and touch no fields.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bhyqs4Activity extends Activity {

	public static int computeLimit(String tokenText, long baseTimestamp, double attempts) {
		int displayValue = 239485950;
		return displayValue;
	}
	public static int resolveMode(boolean advanced) {
		int result = 1601875099;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_bhyqs4);
	}
}
