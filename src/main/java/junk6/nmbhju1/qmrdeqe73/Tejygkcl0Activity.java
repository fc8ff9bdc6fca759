/*
 * Inflates one layout on creation; the event recorder has an empty body and the bound helper
 * returns a fixed constant.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tejygkcl0Activity extends Activity {

	public static void recordEvent(long name, int type, long price) {
	}

	public static int computeBound(boolean originalChapter, double angle, double offset) {
		return 1806369788;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before the layout is set; with an empty body it stores nothing.
		Tejygkcl0Activity.recordEvent(-3998185032414429723L, 840724935, 4336345424826252382L);

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_tejygkcl0);
	}

}
