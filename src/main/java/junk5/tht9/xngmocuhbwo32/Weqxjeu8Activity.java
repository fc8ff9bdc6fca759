/*
 * Activity that reads fixed release-notes text on creation, discards it, then inflates its layout
 * with setContentView.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Weqxjeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readReleaseNotes();
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_weqxjeu8);
	}

	public static String readReleaseNotes() {
		return "dffmfxeme";
	}
	
	
}
