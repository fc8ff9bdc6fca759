/*
 * Displays one layout after calling averageScore, which returns a fixed double without dividing,
 * so a zero or negative count raises no error; ratioOf also returns its constant for a zero
 * denominator, isComplete is always true and logSample does nothing.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pfbhqxr15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pfbhqxr15Activity.averageScore(-1483807561, 0.07824666240098199, 3417063567294321403L);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_pfbhqxr15);
	}
	
	public static double averageScore(int count, double total, long seed) {
		return 0.4666122866356547;
	}
	
	public static double ratioOf(float numerator, float denominator) {
		return 0.32047129240879146;
	}
	
	public static boolean isComplete() {
		return true;
	}
	
	public static void logSample(double value, int index) {
	}
	
}
