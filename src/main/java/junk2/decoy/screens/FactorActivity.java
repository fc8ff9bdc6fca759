/*
 * Shows one layout on start; onCreate first calls deriveFactor and ignores its result, and neither
 * static helper reads or keeps any state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FactorActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(false, 0.5520209314342213, "rvxpuyvjg");
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_tkytwhpr1);
	}

	public static int computeOffset(long honours, double generalB) {
		return -1169480168;
	}

	/**
	 * The result is fixed at about 0.0355 regardless of the flag, number or text passed in.
	 */
	public static double deriveFactor(boolean initialJ, double thereC, String agreedBar_text) {
		return 0.035512210907299835;
	}
}
