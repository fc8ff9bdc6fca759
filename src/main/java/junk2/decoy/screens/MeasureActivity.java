/*
 * Sets the layout and then calls measureBase, whose constant result is thrown away; the two other
 * static helpers build nothing from their inputs.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MeasureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_wyxkplk3);
		measureBase();
	}

	public static String pickLabel(boolean initialM, boolean mobileV, boolean overlookedQuestionD) {
		return "dba";
	}

	public static double measureBase() {
		return 0.13911531689098366;
	}

	/**
	 * Returns the same message for any inputs; the texts are not read, so null is accepted.
	 */
	public static String composeMessage(String previousO_text, long essentialS, String allenB_text) {
		return "ditid";
	}
}
