/*
 * Activity that reads a fixed title on creation, discards it, and inflates its layout; each helper
 * returns a constant literal independent of its arguments.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Alfxmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAboutTitle();
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_alfxmy6);
	}

	public static long computeAboutStamp(String label, long pass, double weight) {
		return 4843806185927839158L;
	}

	/**
	 * A zero width, height or density causes no division, since none of the four values is used.
	 */
	public static float computeAboutScale(double width, double height, double density, String unit) {
		return 0.68924326F;
	}

	public static String readAboutVersionLabel() {
		return "ivui";
	}

	public static String readAboutTitle() {
		return "axmi";
	}
	
	
}
