/*
 * Inflates one layout when created, after a call to weightForKey whose float result is not stored.
 * ratioFor, weightForKey and countValue each return a constant, ignoring whatever key, stamp or
 * count is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FoxtrotScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightForKey("lfmhp", -3472768333440328792L, -139684579);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_ewjwpbjwv6);
    }
	
	public static double ratioFor(boolean flag, double value) {
		return 0.6630688091263952;
	}
	
	public static float weightForKey(String key, long stamp, int count) {
		return 0.7609885F;
	}
	
	public static int countValue() {
		return 1169594530;
	}

}
