/*
 * Inflates one layout on creation and calls none of its static helpers; those return fixed
 * literals, and the reset helper has an empty body, so there is no state to clear.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nnaxeh0Activity extends Activity {

	public static int computeCount(double minimumGain, long averageLoss) {
		return -1455227819;
	}

	public static void resetState(long focusDuration, int shortBreakDuration, long longBreakDuration) {
	}

	public static long getSeed(double originalChapter, boolean longerBreak) {
		return 6769664956057214748L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_nnaxeh0);

	}

}
