/*
 * Inflates one layout on creation; the count, index and offset helpers each return a fixed literal
 * and ignore any arguments.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqhfu1Activity extends Activity {

	public static int getCount() {
		return 849090158;
	}

	public static int getIndex() {
		return 20186088;
	}

	public static long computeOffset(float origin, boolean nestedStyle, boolean tabsVisible, String delim) {
		return -4338649188030969267L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The offset result is dropped, so passing other arguments here would not alter the
		// screen.
		computeOffset(0.64089406f, false, true, "obhslui");

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_jqhfu1);

	}

}
