/*
 * On creation calls calculateWeight with literals, discards the float it returns, and then shows
 * the screen's fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-6085242840855428800L, "ntserwx");
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_deefpd9);
	}

	/**
	 * Returns about 0.337 for any long and text.
	 */
	public static float calculateWeight(long accessoriesO, String invalidatedClassX) {
		return 0.33668894F;
	}
}
