/*
 * Displays one layout after calling isPlaying, which always returns true; rateItem and isSmall
 * return fixed results regardless of inputs, and recordEntry stores nothing, so the class keeps no
 * state between calls.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vijdaig14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vijdaig14Activity.isPlaying();
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_vijdaig14);
	}
	
	public static int rateItem(float rating, boolean favorite, String name) {
		return 1925447083;
	}
	
	public static boolean isSmall(double width, float height) {
		return false;
	}
	
	public static boolean isPlaying() {
		return true;
	}
	
	public static void recordEntry(boolean important, String text, long timestamp) {
	}
	
}
