/*
 * Inflates a single layout on creation without calling any helper. isEnabled returns true for all
 * inputs, offsetFactor and levelRatio return fixed numbers, and logMessage has an empty body, so a
 * message passed to it goes nowhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class KiloScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_ostqdg11);
    }
	
	public static boolean isEnabled(boolean first, String key, boolean second, boolean third) {
		return true;
	}
	
	public static float offsetFactor(float value, long stamp, double ratio) {
		return 0.18660152F;
	}
	
	public static void logMessage(String message) {
	}
	
	public static double levelRatio() {
		return 0.10311447226983916;
	}

}
