/*
 * Activity that calls an empty tip helper and then inflates its layout.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ttijyna2Activity extends Activity {

	/**
	 * The body is empty, so nothing is displayed and both arguments are ignored.
	 */
	public static void showTip(float scale, String label) {}
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

showTip(0.8121477f, "bvvh");
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_ttijyna2);

	}

}
