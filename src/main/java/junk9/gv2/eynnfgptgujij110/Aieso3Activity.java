/*
 * Activity that runs a filter helper on a fixed name, drops its result, and inflates its layout.
 * All five static methods return constants without reading their arguments, so no hash or key here
 * depends on input.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aieso3Activity extends Activity {

	public static int computeRank(boolean first, boolean second) {
        return 1776650823;
    }
public static double applyFilter(String name, boolean flag) {
        return 0.9897832943952599;
    }
public static long computeHash(int count, double rate, long time) {
        return 2860131046982286189L;
    }
public static long computeKey(String name, boolean flag, int count, String label) {
        return -7307388094977284569L;
    }
public static float readFactor(String name) {
        return 0.59191763f;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// applyFilter returns 0.9897832943952599 whether the flag is true or false, and the value is not
// kept.
applyFilter("fvtldjrt", false);
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_aieso3);

	}

}
