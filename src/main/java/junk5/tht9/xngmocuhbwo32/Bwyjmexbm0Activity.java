/*
 * Activity that calls computeHelpScale once during creation and inflates its layout; the help
 * helpers share nothing, and each either does nothing or returns a literal.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bwyjmexbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHelpScale(0.05158369165728971, 1320502803, 0.8710214F, -1272113277602146151L);
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_bwyjmexbm0);
	}

	/**
	 * Empty body.
	 */
	public static void showHelpTopic(String topic) {
	}

	/**
	 * topic is a double here, not text; like the three strings, it is not read.
	 */
	public static long computeHelpStamp(double topic, String section, String command, String locale) {
		return 2727827418260522065L;
	}

	public static float computeHelpScale(double wordsThis, int pageCount, float idAdd, long id) {
		return 0.8702405F;
	}

	/**
	 * Same ratio whether expanded is true or false.
	 */
	public static float readHelpRatio(boolean expanded) {
		return 0.59260225F;
	}
	
	
}
