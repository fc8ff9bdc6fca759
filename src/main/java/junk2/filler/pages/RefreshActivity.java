/*
 * Inflates its layout and then calls refreshView, which has an empty body, so the screen is left
 * exactly as inflated.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RefreshActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_sdcjnffy3);
		refreshView();
	}

	public static void refreshView() {
		
	}
}
