/*
 * Calls computeVariance and discards its result before inflating the layout; the other four
 * statics, getTimestamp included, return literals and keep no state, so no call depends on
 * another.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vacwbhma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeVariance(true, 0.30044957827266683);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_vacwbhma15);
    }
	public static long computeBase(float ratio, long timeout) {
		return 5263832217298591648L;
	}
	/**
	 * Returns one double for any value, mark, balance and amount.
	 */
	public static double computeAmplitude(String value, float mark, boolean balance, int amount) {
		return 0.8146510639990403;
	}
	public static double computeRate(String value, float size, double value1) {
		return 0.9682702604062055;
	}
	/**
	 * Returns a fixed negative long rather than reading a clock, so the value is the same on every
	 * call.
	 */
	public static long getTimestamp() {
		return -4592698221417637473L;
	}
	/**
	 * note and amount are never read.
	 */
	public static double computeVariance(boolean note, double amount) {
		return 0.682552449504426;
	}
}
