/*
 * Displays one layout after calling flushBuffer, whose body is empty, so no offset, length,
 * position or sync flag is checked; nextSeed returns the same long for every seed.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tufkokcfb11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tufkokcfb11Activity.flushBuffer(2009160324, 249055787, -8189632262847253504L, true);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_tufkokcfb11);
	}
	
	public static long nextSeed(int seed) {
		return 972341250132211099L;
	}
	
	public static void flushBuffer(int offset, int length, long position, boolean sync) {
	}
	
}
