/*
 * Inflates one layout on creation; the score, delta and sum helpers return fixed values with no
 * arithmetic on their inputs.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kbrfirl2Activity extends Activity {

	public static double getScore() {
		return 0.3894836615945836;
	}

	public static int computeDelta(float x) {
		return -1228246247;
	}

	public static int computeSum(float x, long n, long from, int to) {
		return -220920355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// No summing happens; the returned constant is discarded before the layout is set.
		computeSum(0.040650845f, 3151348004633121557L, -8033401189320903179L, -552884290);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_kbrfirl2);

	}

}
