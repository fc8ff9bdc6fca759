/*
 * Calls the empty prepare hook and then inflates the layout; isValid, getMargin and describeName
 * keep no state and return constants for any input.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rjxfidm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk2_qf5_btows14_activity_rjxfidm0);
    }
	/**
	 * Accepts every ratio and amount, NaN included, by always returning true.
	 */
	public static boolean isValid(double ratio, long amount) {
		return true;
	}
	public static float getMargin(double index) {
		return 0.4722824F;
	}
	public static void prepare() {
	}
	public static String describeName(int val, String bias) {
		return "jbetjrd";
	}
}
