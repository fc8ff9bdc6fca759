/*
 * Runs computeAverage, discarding its value, then inflates the screen layout; the three static
 * helpers share no state and return constants for any input.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Phpiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAverage("qcmfsnhg", 0.23087317F, -792763201400896251L);
        setContentView(R.layout.junk2_qf5_btows14_activity_phpiw2);
    }
	public static float getBias() {
		return 0.70147794F;
	}
	public static long computeSpan(float mark, float a, boolean a1, float amount) {
		return 8018353835155636993L;
	}
	/**
	 * None of code, amount or result affects the output, and a null code is accepted because it is
	 * never read.
	 */
	public static double computeAverage(String code, float amount, long result) {
		return 0.5750581848544731;
	}
}
