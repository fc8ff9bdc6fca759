/*
 * Shows a single layout screen: onCreate first calls storeEntry, whose body is empty, and then
 * inflates the layout. Each of the other static helpers either does nothing or returns a fixed
 * value without reading its parameters.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Besnmgwbk2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call runs before setContentView, but storeEntry does nothing, so the order has no
		// visible effect.
		Besnmgwbk2Activity.storeEntry("tepo", 7301488453545968948L, 0.0970273F);
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_besnmgwbk2);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static void storeEntry(String key, long value, float weight) {
	}
	
	public static void applyOffset(float offset, boolean enabled, int index, double amount) {
	}
	
	public static int scoreFrames(int first, int second, int third, int fourth) {
		return -2014132261;
	}
	
	public static String formatLabel(boolean flag, float width, float height, String text) {
		return "houdjectj";
	}
	
}
