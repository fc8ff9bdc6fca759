/*
 * Calls sampleSignal with literals before setting the layout and drops its result; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SignalActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSignal(0.6634819F, 4271299050491288207L, "istmyyrout");
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_njusykd6);
	}

	public static double mapCurve(float declarationD) {
		return 0.7397240864527131;
	}

	/**
	 * Returns about 0.737 for any float, long and text.
	 */
	public static double sampleSignal(float accidentH, long inspectionRecommendationR, String manyPG_text) {
		return 0.7372749300475632;
	}

	/**
	 * Returns about 0.287; none of the four arguments is read.
	 */
	public static double fetchLevel(long accidentH, int cherishAccomodationINTERVAL, long recommendationU, float further) {
		return 0.2872141442563163;
	}

	/**
	 * Treats every value as not expired.
	 */
	public static boolean isExpired(long quiteE) {
		return false;
	}

	public static float getMargin() {
		return 0.14793527F;
	}
}
