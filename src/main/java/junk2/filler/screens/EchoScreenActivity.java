/*
 * Sets its layout first and only then calls tagForLevel, whose result is dropped. The three
 * helpers return constants and read none of their arguments, so the order of these calls has no
 * visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EchoScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_whruo5);
		tagForLevel(0.30966687F);
    }
	
	public static String tagForLevel(float level) {
		return "gjvv";
	}
	
	public static float scaleFactor(float scale) {
		return 0.5693142F;
	}
	
	public static long windowTicks(long ticks, boolean flag) {
		return -2041333574537151139L;
	}

}
