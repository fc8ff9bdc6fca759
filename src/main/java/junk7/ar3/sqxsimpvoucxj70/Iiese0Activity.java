/*
 * Activity whose onCreate passes fixed values to updateParts before setting its layout;
 * updateParts has an empty body, so its arguments, null or not, have no effect.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iiese0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateParts("jamlolxda", 805816857, true, 0.6061482033327575);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_iiese0);
	}

	public static void updateParts(String text, int count, boolean enabled, double percent) {
	}
}
