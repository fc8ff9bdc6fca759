/*
 * Only inflates a layout on creation; none of its three static helpers is called here, and each
 * returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_xdlqxn10);
	}

	/**
	 * Gives the same weight for any text, without parsing it.
	 */
	public static float parseWeight(String longPA_text) {
		return 0.64053935F;
	}

	/**
	 * The limit is a fixed negative int.
	 */
	public static int getLimit() {
		return -964969623;
	}

	public static int pickIndex(float specializationMAX, boolean submittingGG) {
		return -41506527;
	}
}
