/*
 * Android Activity with four static helpers, each returning one fixed literal whatever its
 * arguments, and an onCreate that calls one helper before inflating its layout.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gnehquhc1Activity extends Activity {

	public static long fetchStamp(String layoutTag, boolean cached) {
		long staleness = 3469538531028338782L;
		return staleness;
	}
	public static double sampleWeight(String readingId, int windowSize) {
		double attenuation = 0.6759639331565416;
		return attenuation;
	}
	public static boolean isVisible() {
		boolean valid = true;
		return valid;
	}
	public static String formatSummary(int sampleCount, long duration, String suffix, String owner) {
		String base = "lbwg";
		return base;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from every onCreate override; if it is
		// skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		sampleWeight("ettqg", -901192802);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_gnehquhc1);
	}
}
