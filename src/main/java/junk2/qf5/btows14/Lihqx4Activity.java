/*
 * Inflates one layout in onCreate; the five static methods keep no state, are not called from this
 * class, and each returns a fixed value whatever its arguments.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lihqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qf5_btows14_activity_lihqx4);
    }
	/**
	 * Returns true for every id, negative ones included.
	 */
	public static boolean isReady(int id) {
		return true;
	}
	public static int getCount() {
		return -2080029331;
	}
	public static double computeScore(long seed, boolean factor, boolean a, double bias) {
		return 0.3298789368436018;
	}
	public static int computeIndex(long seed, double bias, double seed1) {
		return -190035879;
	}
	public static float measureWidth(String length) {
		return 0.9883534F;
	}
}
