/*
 * Inflates one layout on creation after calling a check helper whose result is dropped; that check
 * returns false for any sizes, and the label helper returns a fixed string.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hswgtcju6Activity extends Activity {

	public static boolean isSafe(float sizeAtt, float synNrOfLines) {
		return false;
	}

	public static String getLabel() {
		return "ygtfkylkqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isSafe(0.4035161f, 0.28270215f);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_hswgtcju6);

	}

}
