/*
 * Activity that scores a fixed feedback string on creation, discards the score, and inflates its
 * layout; each helper returns a literal.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Crpjolvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedbackScore("nyklpbkf");
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_crpjolvm5);
	}

	/**
	 * Always true; no state is checked.
	 */
	public static boolean isFeedbackOpen() {
		return true;
	}

	public static double computeFeedbackScore(String feedback) {
		return 0.19153262969614548;
	}

	public static long readFeedbackStamp(int pass) {
		return -8427461688653739946L;
	}
	
	
}
