/*
 * Displays one screen built from a layout resource on creation; its static helpers ignore their
 * arguments and return fixed literals, so they share no state.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ahulkdq5Activity extends Activity {

	public static int computeRevision(boolean isNorm, float z, int q, String s) {
		return -1450269492;
	}

	public static boolean isValid(float banner, float f, String btn) {
		return true;
	}

	public static long computeIndex(long offset, int segmentNumber, String headphoneUrl) {
		return -4983940001735463831L;
	}

	public static int prepare(float entries, long targetId, double dot) {
		return -812202252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned value is discarded, and the call runs before the layout is set without
		// changing anything.
		Ahulkdq5Activity.prepare(0.68909997f, 8471065761518565233L, 0.6938505921815964);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_ahulkdq5);

	}

}
