/*
 * Loads one layout when created, after calling scoreLevel and dropping its float. scoreLevel and
 * gainLevel both return constants, ignoring the score, the gain, the start and end values and
 * every label, so a null label changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LimaScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreLevel(1319581500, true, "lscolpoffk");
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_ubyllpd12);
    }
	
	public static float scoreLevel(int score, boolean flag, String label) {
		return 0.38701206F;
	}
	
	public static float gainLevel(long start, float gain, long end, String label) {
		return 0.35539925F;
	}

}
