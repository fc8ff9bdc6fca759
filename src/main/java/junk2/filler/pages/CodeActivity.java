/*
 * Calls buildCode with two literals and drops its string before inflating a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1147557860, -1592757695954095028L);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_wrkhspjng2);
	}

	/**
	 * Yields one fixed string for every int and long pair.
	 */
	public static String buildCode(int lowerT, long ratioS) {
		return "umyirkg";
	}
}
