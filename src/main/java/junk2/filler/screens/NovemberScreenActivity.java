/*
 * Sets one layout on creation and only afterwards calls applyLevels, which has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NovemberScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_htkbdnkgy14);
       applyLevels(0.007621102766454224, 0.61267704F);
    }
	
	/**
	 * Returns a fixed string for any value and count.
	 */
	public static String labelFor(float value, int count) {
		return "trwna";
	}
	
	public static void applyLevels(double level, float gain) {
	}

	/**
	 * Returns the same long for every rate, stamp and count.
	 */
	public static long stampForRate(double rate, long stamp, int count) {
		return 2465985429440167033L;
	}
	
	public static String nameForRate(double rate) {
		return "inqxbrco";
	}

}
