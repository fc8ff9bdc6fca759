/*
 * Calls matchPair during creation, ignoring its result, then sets the content view from a layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("dcxj", 986457914043159579L, "vcig", -3074143161537553268L);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_njkko10);
	}

	/**
	 * Always true, for any strings including null and any longs.
	 */
	public static boolean matchPair(String firstText, long firstValue, String secondText, long secondValue) {
		return true;
	}

}
