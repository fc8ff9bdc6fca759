/*
 * Displays one layout after calling isAllowed, which returns false for every user, score and
 * action; describeRange and getRate return fixed values, getRate ignoring its cached flag, and
 * logEvent does nothing.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nuncqtiei8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nuncqtiei8Activity.isAllowed(280298844, 0.14073994232696407, "bpjovhlnvw");
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_nuncqtiei8);
	}
	
	public static String describeRange(float from, float to) {
		return "dbcgdw";
	}
	
	public static double getRate(boolean cached) {
		return 0.47429837062865343;
	}
	
	public static boolean isAllowed(int userId, double score, String action) {
		return false;
	}
	
	public static void logEvent(int eventId, float weight, long timestamp, double value) {
	}
	
}
