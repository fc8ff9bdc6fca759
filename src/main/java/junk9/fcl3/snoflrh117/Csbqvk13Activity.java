/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore every argument and
 * return fixed constants, so nothing they produce depends on input, and they share no state.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Csbqvk13Activity extends Activity {

	public static int computeScore(float weight, int count, String label, double factor) {
        return 2050847053;
    }
public static boolean isReady(int code, float ratio, long stamp) {
        return true;
    }
public static boolean isMatched(long id, String tag) {
        return true;
    }
public static int initCounter() {
        return -1041262785;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

  // The counter's fixed result is discarded before the layout is set, so the screen is the same
  // with or without this call.
  initCounter();
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_csbqvk13);

	}

}
