/*
 * Inflates its layout and then calls estimateCost; the static helpers do not call one another,
 * each returns a fixed long or int, and logLabel records nothing.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Irrrwody3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_irrrwody3);
		Irrrwody3Activity.estimateCost(0.06912744F, 0.864360729884398, -259240398);
	}
	
	public static long measureDuration(double start, float speed, int steps) {
		return 5573468960139456901L;
	}
	
	/**
	 * The result is the same constant for any from and to, including a range where from is greater
	 * than to.
	 */
	public static long sumRange(String name, long from, long to) {
		return 5048921155777323543L;
	}
	
	public static int findIndex(long value, String name) {
		return -113880283;
	}
	
	public static long estimateCost(float rate, double amount, int count) {
		return 2416599202941472192L;
	}
	
	public static void logLabel(String label, long timestamp) {
	}
	
}
