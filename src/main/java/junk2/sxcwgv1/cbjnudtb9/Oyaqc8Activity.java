/*
 * Calls isAvailable and drops its answer before setting the layout; the four statics share no
 * fields and each returns a literal whatever its arguments.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oyaqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAvailable(true, 0.4983421F, -6275541913486450352L);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_oyaqc8);
    }
	/**
	 * Always returns false, so the call in onCreate reports nothing as available.
	 */
	public static boolean isAvailable(boolean amount, float timeout, long base) {
		return false;
	}
	public static long computeExpiry(double score) {
		return 336348049879100697L;
	}
	public static float computeLimit(long limit) {
		return 0.46243465F;
	}
	/**
	 * Matches every combination of text, base, value and num, nulls included, by returning true.
	 */
	public static boolean isMatch(String text, float base, String value, String num) {
		return true;
	}
}
