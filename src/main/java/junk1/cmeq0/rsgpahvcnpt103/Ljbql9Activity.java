/*
 * Displays one layout after calling convertRate, which returns a fixed long for any rate; getLabel
 * and rankScore likewise return constants and share no state.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ljbql9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ljbql9Activity.convertRate(0.015075011322008947);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_ljbql9);
	}
	
	public static String getLabel() {
		return "uqdcsu";
	}
	
	public static long convertRate(double rate) {
		return 3469890227221230890L;
	}
	
	public static int rankScore(double score, int rank) {
		return 246593478;
	}
	
}
