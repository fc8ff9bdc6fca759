/*
 * Android Activity that calls a static helper and then inflates its layout during onCreate; both
 * helpers return one fixed literal for any arguments.
 */
package junk5.cb5.rsblraiekde79;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ylgawvyd3Activity extends Activity {

	public static String welcomeText(long identifier) {
		String trimmed = "kkacmsus";
		return trimmed;
	}
	public static double weightFactor(long payload, long boost, String hint, int scale) {
		double finalValue = 0.040243163206171495;
		return finalValue;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeText(212650239012594340L);
		// The layout resource is inflated and set as the window's content.
		setContentView(R.layout.junk5_cb5_rsblraiekde79_activity_ylgawvyd3);
	}
}
