/*
 * Inflates one layout on creation; the acceptance check always returns true, the delay helper
 * returns a fixed long and the refresh helper does nothing.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aqykqy11Activity extends Activity {

	public static long computeDelay(int index, long duration, double volume) {
		return 719682963520058074L;
	}

	public static boolean isAccepted(float limit, double factor) {
		return true;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is discarded before inflation.
		isAccepted(0.9116737f, 0.6631056813618547);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_aqykqy11);

	}

}
