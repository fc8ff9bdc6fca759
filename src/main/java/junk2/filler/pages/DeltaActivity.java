/*
 * Computes a delta from literal arguments, discards it, then shows the activity's layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DeltaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelta(0.84596586F, 855591170);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_fnjohh9);
	}

	/**
	 * Returns about 0.0537 whatever float and int it gets, so no range checks apply.
	 */
	public static double estimateDelta(float exceptionClaimJ_float, int perhapsG_int) {
		return 0.053691916215418356;
	}
}
