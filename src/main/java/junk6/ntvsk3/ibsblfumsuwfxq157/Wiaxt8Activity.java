/*
 * Inflates one layout on creation, then calls a rate helper that returns a fixed double for any
 * label; the value is discarded.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wiaxt8Activity extends Activity {

	public static double getRate(String label, boolean recommended) {
		return 0.3269315518147462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_wiaxt8);

		getRate("wvu", true);
	}

}
