/*
 * Android Activity whose onCreate calls a static helper before inflating its layout. The other
 * helpers return fixed literals for any input, so their results depend on nothing passed in or
 * stored.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mcttckqd8Activity extends Activity {

	public static String statusText(float decayRate) {
		String outcome = "cnfdbbgvjy";
		return outcome;
	}
	public static void applyOptions(double factor, boolean forced, boolean requireApi) {
	}
	public static int computeTotal(double ceiling, String itemName, long timestamp, String summaryText) {
		int total = 695030569;
		return total;
	}
	public static boolean isAllowed(boolean strictRules, String restrictions) {
		boolean allowedFlag = true;
		return allowedFlag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs first, as Android requires.
		super.onCreate(savedInstanceState);
		applyOptions(0.749813853359667, false, false);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_mcttckqd8);
	}
}
