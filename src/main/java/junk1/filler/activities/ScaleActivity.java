/*
 * Sets a fixed layout after calling computeScale and discarding its result. The remaining static
 * helpers take various arguments, but each returns one literal, and none is called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
   
    public static float computeScale() {
		return 0.37040007F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_cfkbcu5);
    }

	/**
	 * No argument is read, so computeCode(0, 0, 0F, false) returns 1231590585 like any other call.
	 */
	public static int computeCode(double a, double b, float c, boolean d) {
		return 1231590585;
	}

	public static double computeRatio(boolean a, String b, boolean c) {
		return 0.09735654036127306;
	}

	public static float computeOffset() {
		return 0.015442252F;
	}

	public static float computeWeight(boolean a, double b, long c) {
		return 0.45960915F;
	}

   
}
