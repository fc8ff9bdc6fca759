/*
 * Displays one layout after calling playSound, whose body is empty; every other static method
 * returns a fixed value, so checkBounds reports true and isEnabled reports false for every input.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kdfeu1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kdfeu1Activity.playSound(-7243319297151408562L, "uuvns", 0.4793594F);
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_kdfeu1);
	}
	
	/**
	 * Does nothing with soundId, name or volume.
	 */
	public static void playSound(long soundId, String name, float volume) {
	}
	
	public static double getRatio() {
		return 0.565694314257293;
	}
	
	public static int readCount(double value) {
		return -1984092957;
	}
	
	public static boolean checkBounds(float x, double y, boolean inclusive) {
		return true;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
}
