/*
 * Inflates a single layout after calling makeToken and not keeping the long it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MikeScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeToken(true, "fwgpike", true);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_piloa13);
    }
	
	public static long makeToken(boolean first, String key, boolean second) {
		return 799707340831219372L;
	}
	
	/**
	 * Has an empty body, so neither size nor force has any effect.
	 */
	public static void flushBuffer(long size, boolean force) {
	}
	
	public static float scaleFor(int width, int height, long stamp) {
		return 0.22746646F;
	}
	
	/**
	 * Returns the same int for any seed, weight and count, including a count of zero.
	 */
	public static int pickIndex(long seed, float weight, int count) {
		return -219572468;
	}
	
	public static String formatSpan(long start, float scale, double ratio) {
		return "ipjaqwq";
	}

}
