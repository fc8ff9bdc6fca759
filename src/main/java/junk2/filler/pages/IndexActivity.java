/*
 * Resolves an index from literals before setting the layout; the int result is not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-2104428214, "kyootprijs", 266504843);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_rfbju1);
	}

	/**
	 * Returns 1396263980 for any inputs; the string is never read, so null or empty text is
	 * accepted.
	 */
	public static int resolveIndex(int lowerResults, String invalidatedClassX, int wantF) {
		return 1396263980;
	}
}
