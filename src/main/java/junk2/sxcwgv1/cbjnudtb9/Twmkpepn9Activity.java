/*
 * Sets the layout and then calls describeStatus, dropping the string; the five statics share no
 * state and each returns a literal whatever its input.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Twmkpepn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_twmkpepn9);
		// Runs after setContentView, but describeStatus touches nothing, so moving the call
		// earlier would change nothing.
		describeStatus();
    }
	public static long computeWindow(double score) {
		return 425076588918478521L;
	}
	public static String describeShape(String size, double rate, double value) {
		return "iulq";
	}
	/**
	 * Returns false for every offset and balance.
	 */
	public static boolean isSafe(boolean offset, double balance) {
		return false;
	}
	public static String describeStatus() {
		return "qfpivshr";
	}
	/**
	 * Returns the same int for any bias, size and count.
	 */
	public static int computeRevision(int bias, float size, long count) {
		return -857620542;
	}
}
