/*
 * Inflates one layout on creation after a proximity check that returns true for every difference
 * and whose result is dropped.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbwvl7Activity extends Activity {

	public static boolean isNearby(float diff) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isNearby(0.37300456f);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_xbwvl7);

	}

}
