/*
 * Calls seedValue, discarding its constant long, then inflates one layout when created.
 * codeForFlag returns the same int for true and false, while applyDelay and adjustGain have empty
 * bodies and so change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class JuliettScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedValue();
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_qmpbmbapq10);
    }
	
	public static int codeForFlag(boolean flag) {
		return -690593143;
	}
	
	public static long seedValue() {
		return -1904963329072329909L;
	}
	
	public static void applyDelay(float factor, int count, long delay) {
	}
	
	public static void adjustGain(boolean first, double gain, boolean second, float level) {
	}

}
