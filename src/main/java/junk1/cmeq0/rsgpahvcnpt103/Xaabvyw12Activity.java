/*
 * Displays one layout after calling countSteps, which returns a fixed int for any start, step or
 * distance, a negative step included.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xaabvyw12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xaabvyw12Activity.countSteps(-2895338790313238694L, -440270425, 0.744602802402413);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_xaabvyw12);
	}
	
	public static int countSteps(long start, int step, double distance) {
		return 628276179;
	}
	
}
