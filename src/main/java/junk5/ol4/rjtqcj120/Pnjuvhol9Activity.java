/*
 * Activity that builds a review summary on creation, discards it, and inflates its layout; each
 * helper returns a literal.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnjuvhol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReviewSummary(1466381429, "iqptiddo", "ncgjpsifp", 0.443272F);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_pnjuvhol9);
	}

	/**
	 * The same string comes back for any rating, title, body or score, including null text.
	 */
	public static String buildReviewSummary(int rating, String title, String body, float score) {
		return "epglmw";
	}

	public static long computeReviewStamp(float score, boolean verified, double weight) {
		return 5894062283649735142L;
	}

	public static String readReviewTag() {
		return "vvjkcdsrc";
	}
	
	
}
