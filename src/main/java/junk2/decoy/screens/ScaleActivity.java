/*
 * Starts by calling computeScale with literal values, ignores the float it returns, then inflates
 * the screen's layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.17235758004201518, false, "qqgistfdsd", "wsuxcto");
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_cehbhbxov0);
	}

	/**
	 * Returns about 0.123 for any threshold, flag and pair of texts.
	 */
	public static float computeScale(double threshold, boolean flag4, String text5, String text6) {
		return 0.12281442F;
	}
}
