/*
 * Activity whose onCreate calls scheduledSetCount, an empty method that keeps no count, before
 * setting its layout.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ieojr16Activity extends Activity {
	public static void scheduledSetCount(int start) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduledSetCount(1942387267);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_ieojr16);
	}
}
