/*
 * Loads a single layout after calling rankValue with fixed arguments and discarding its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class GolfScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankValue(1125315898515063550L, "hjakynw", -8256344566727600647L, -568117961);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_vyefuyywm7);
    }
	
	public static int rankValue(long first, String label, long second, int count) {
		return 1329820613;
	}
	
	public static double ratioFor(boolean first, boolean second) {
		return 0.1601335312622736;
	}
	
	/**
	 * Returns false for every text, flag and ratio, including a null text, since no argument is
	 * read.
	 */
	public static boolean isMatch(String text, boolean flag, double ratio) {
		return false;
	}
	
	/**
	 * Returns the same int for any flag and size.
	 */
	public static int sizeHint(boolean flag, long size) {
		return 556268783;
	}

}
