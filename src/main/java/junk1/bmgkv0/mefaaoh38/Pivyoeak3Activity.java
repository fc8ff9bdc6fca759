/*
 * Displays one layout after a call to isReady, which always returns false; describeLevel and the
 * getters return fixed values and read no state, so the order in which they are called does not
 * matter.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pivyoeak3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pivyoeak3Activity.isReady();
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_pivyoeak3);
	}
	
	public static String describeLevel(float level) {
		return "fgl";
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static float getWeight() {
		return 0.105171144F;
	}
	
	public static double getThreshold() {
		return 0.511314946472246;
	}
	
}
