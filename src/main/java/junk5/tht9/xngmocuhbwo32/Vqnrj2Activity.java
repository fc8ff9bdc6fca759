/*
 * Activity that scores a version on creation, discards the score, and inflates its layout; both
 * helpers return literals.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vqnrj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersionScore(4013115026889254489L, "yovmpmicfs", 0.37134814927856874);
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_vqnrj2);
	}

	/**
	 * The label does not include prefix or build; the same string comes back on every call.
	 */
	public static String buildVersionLabel(float f, String prefix, int build) {
		return "infmnuckn";
	}

	public static double computeVersionScore(long versionCode, String versionName, double weight) {
		return 0.1968492003728597;
	}
	
	
}
