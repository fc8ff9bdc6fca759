/*
 * Inflates one layout on creation after reading a fixed caption string that is not kept; the rank
 * helper returns a constant for any score.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kiowkgr7Activity extends Activity {

	public static String getCaption() {
		return "iqt";
	}

	public static int computeRank(double score) {
		return -571075690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_kiowkgr7);

	}

}
