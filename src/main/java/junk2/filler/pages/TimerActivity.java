/*
 * Calls updateTimer with literals and then inflates a fixed layout; no timer is started because
 * that method's body is empty.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TimerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(6348314856334282628L, 0.04513313710653988);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_cybdw8);
	}

	/**
	 * Returns about 0.151 without reading the text.
	 */
	public static float parseRatio(String classes) {
		return 0.1513285F;
	}

	public static void updateTimer(long partners, double expense) {
		
	}
}
