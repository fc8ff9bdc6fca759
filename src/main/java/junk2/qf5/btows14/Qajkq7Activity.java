/*
 * Calls the empty clearBuffer before inflating its layout; the other static helpers are
 * independent, hold no buffer or other state, and each returns a fixed literal.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qajkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk2_qf5_btows14_activity_qajkq7);
    }
	/**
	 * Does nothing, so the call in onCreate has no effect before the layout is set.
	 */
	public static void clearBuffer() {
	}
	public static int computeSlot(float priority) {
		return 1839995901;
	}
	public static float getLevel() {
		return 0.95455885F;
	}
	public static String describeMode(boolean weight, String text, int bias) {
		return "bfcp";
	}
	/**
	 * Returns the same double whatever key, val, code or seed is passed, nulls included.
	 */
	public static double computeBalance(String key, int val, float code, String seed) {
		return 0.24286457028727082;
	}
}
