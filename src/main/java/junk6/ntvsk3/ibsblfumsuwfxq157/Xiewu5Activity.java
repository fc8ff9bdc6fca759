/*
 * Inflates one layout on creation; the height helper returns a fixed float and both checks return
 * true regardless of arguments.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xiewu5Activity extends Activity {

	public static float computeHeight(float sum, double scale) {
		return 0.021170735f;
	}

	public static boolean isEligible(int delay) {
		return true;
	}

	public static boolean isVisible(long seed, boolean radio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_xiewu5);

		// Runs after inflation; the true result is discarded, so eligibility gates nothing here.
		Xiewu5Activity.isEligible(-469472438);
	}

}
