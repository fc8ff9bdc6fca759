/*
 * Displays one layout after calling checkFlags, which returns a fixed long without testing either
 * boolean or the flags value; getBaseTime, scaleFactor and advanceClock also return constants.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ljwyggbf0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ljwyggbf0Activity.checkFlags(true, "qxyg", -3264085666349353368L, true);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_ljwyggbf0);
	}
	
	public static long checkFlags(boolean first, String name, long flags, boolean second) {
		return -3795600242965088710L;
	}
	
	public static long getBaseTime() {
		return 5342258629857906092L;
	}
	
	public static float scaleFactor(double value, int steps, boolean clamp, boolean round) {
		return 0.38484782F;
	}
	
	/**
	 * Neither speed, direction nor wrap changes the result, so no clock value is advanced and no
	 * wraparound takes place.
	 */
	public static long advanceClock(float speed, boolean forward, long time, boolean wrap) {
		return 7633724274410311234L;
	}
	
}
