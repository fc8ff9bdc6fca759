/*
 * Activity that reads a terms ratio on creation, drops it, and inflates its layout; each helper
 * returns a literal or does nothing.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fxdbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTermsRatio();
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_fxdbv7);
	}

	public static int readTermsVersion() {
		return 1063717446;
	}

	/**
	 * Empty body: acceptance is not recorded, so readTermsVersion and computeTermsScore return the
	 * same values afterwards.
	 */
	public static void acceptTerms(int h, float w, String locale, float scale) {
	}

	public static double computeTermsScore(boolean accepted, String version, float weight, int attempts) {
		return 0.5538482705101144;
	}

	public static double readTermsRatio() {
		return 0.025410226169853223;
	}
	
	
}
