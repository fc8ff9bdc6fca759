/*
 * Displays a fixed layout at creation after calling adjustGain with literal arguments and dropping
 * its return; the three static helpers are independent and return constants.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class GainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.6572332F, 0.26238960872780526, 206550099, "qvt");
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_yijlrp7);
	}

	/**
	 * Returns the same name for every mix of the four inputs, even for a null text argument, since
	 * the text is never read.
	 */
	public static String chooseName(boolean centuryI_boolean, boolean flag, boolean moreoverW_boolean, String humanQ_text) {
		return "pjetujbg";
	}

	public static int countUnits(long answersAppeal) {
		return 1859682002;
	}

	public static float adjustGain(float trialClaim, double proportionK_double, int recordJ_int, String sadF_text) {
		return 0.22136581F;
	}
}
