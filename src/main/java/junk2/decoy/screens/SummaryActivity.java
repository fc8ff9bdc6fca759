/*
 * Inflates the layout and afterwards builds a summary string that is not kept; the three static
 * helpers are independent and return constants.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SummaryActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_ewtisb4);
		formatSummary(-7710754678072903105L, 0.9311347F, 1290590334777113427L);
	}

	public static String describeState(boolean minimumT) {
		return "dijv";
	}

	public static double estimateRatio(long generalsI, String text) {
		return 0.9105854895102917;
	}

	/**
	 * The string returned is the same for any long, float and key, so nothing here formats its
	 * arguments.
	 */
	public static String formatSummary(long sider_inning, float executingO, long productKey) {
		return "bfqrn";
	}
}
