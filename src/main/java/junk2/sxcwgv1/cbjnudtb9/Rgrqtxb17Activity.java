/*
 * Inflates the layout first, then calls computeHeading and discards its value; the other statics
 * keep no state and each returns a literal.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rgrqtxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_rgrqtxb17);
		// Comes after setContentView, but computeHeading reads no views, so the order makes no
		// difference.
		computeHeading(0.5509867F, false, 0.7114922123564503, -1630551958739005988L);
    }
	public static double computeHeading(float score, boolean tax, double val, long limit) {
		return 0.9554551276033787;
	}
	/**
	 * Never reports pending, because it always returns false.
	 */
	public static boolean isPending() {
		return false;
	}
	/**
	 * Returns the same int whatever offset, gain, mark and size are passed.
	 */
	public static int computeHeight(String offset, float gain, long mark, double size) {
		return 1728974487;
	}
	public static double getReading() {
		return 0.7575961453014922;
	}
}
