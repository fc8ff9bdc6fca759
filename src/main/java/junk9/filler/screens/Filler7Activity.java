/*
 * Calls computeTimestamp before applying the layout and drops its long, which stays the same for
 * every flag and int passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 587126066, true);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_cgsukeejl7);
	}

	public static long computeTimestamp(boolean firstFlag, int value, boolean secondFlag) {
		return -5883153043055149159L;
	}

}
