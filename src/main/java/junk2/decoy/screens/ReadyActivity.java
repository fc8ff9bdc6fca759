/*
 * Runs checkReady with fixed arguments before inflating the layout; the result is dropped and none
 * of the five static helpers read or write shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(false, -4429711339267004139L, "cakl");
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_lojgkykch8);
	}

	public static void logPair(int rate, int rate_table, long patchSizeX) {
		
	}

	/**
	 * Gives -1999190404 whatever the time, ratio, label or count; the label may be null.
	 */
	public static int selectIndex(long referenceTimeO, double relinquishingK, String label, int consolidatedX) {
		return -1999190404;
	}

	/**
	 * Reports ready for every input.
	 */
	public static boolean checkReady(boolean approachingV, long modificationR, String adoptDeletionS_text) {
		return true;
	}

	/**
	 * Returns the same negative long for both flag values.
	 */
	public static long getDeadline(boolean generalsI) {
		return -9742892936940594L;
	}

	public static int countSamples(double proceedingsZ, long forwardsW) {
		return 1834233303;
	}
}
