/*
 * Calls computeDistance with two strings and ignores the result, then inflates the layout;
 * measureLength and computeInterval are not called from this class and also return constants.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nifwtmgkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDistance("lrw", "ihjtevds");
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_nifwtmgkb14);
    }
	/**
	 * image and ratio are never read, so the distance does not depend on them.
	 */
	public static double computeDistance(String image, String ratio) {
		return 0.03675056661534437;
	}
	public static double measureLength(String length) {
		return 0.7351200513205253;
	}
	/**
	 * Returns one long for all four arguments.
	 */
	public static long computeInterval(long interval, int offset, float threshold, long gain) {
		return 1864886614684946871L;
	}
}
