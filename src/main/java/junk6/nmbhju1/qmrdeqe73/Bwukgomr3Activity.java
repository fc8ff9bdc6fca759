/*
 * Displays one screen from a layout resource; the scaling helper returns a fixed value and the
 * config helper has an empty body.
 */
package junk6.nmbhju1.qmrdeqe73;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bwukgomr3Activity extends Activity {

	public static float scaleRatio(boolean isDouble, int scale, double divideByZero) {
		return 0.4589774f;
	}

	public static void applyConfig(float width, int age, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_nmbhju1_qmrdeqe73_activity_bwukgomr3);

		// Runs after the layout is set; its empty body leaves the view as inflated.
		Bwukgomr3Activity.applyConfig(0.56093603f, -1423319765, -3234070937734345181L);
	}

}
