/*
 * Calls scaleRatio with literals before setting the layout and keeps nothing from it; the other
 * helpers either return constants or have empty bodies.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.176411139784859, -2045521895);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_whbiithsx7);
	}

	/**
	 * Empty body: no bounds are stored or enforced.
	 */
	public static void applyBounds(double explaniationAttachment, double activityFITNESS, float j) {
		
	}

	public static String getHeader() {
		return "habp";
	}

	/**
	 * Returns the same long for any text, without parsing it.
	 */
	public static long readStamp(String afternoonE_text) {
		return 7758235432864448598L;
	}

	public static double scaleRatio(double familiesF, int requestedW) {
		return 0.8128618153137598;
	}

	/**
	 * Holds no state, so calling it has no effect.
	 */
	public static void clearCache() {
		
	}
}
