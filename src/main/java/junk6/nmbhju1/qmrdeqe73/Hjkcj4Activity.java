/*
 * Inflates one layout on creation after fetching a fixed timestamp value whose result is thrown
 * away.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hjkcj4Activity extends Activity {

	public static long getTimestamp() {
		return 5060349465262645667L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_hjkcj4);

	}

}
