/*
 * Activity that calls a timing helper and discards its constant result before setting the layout.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psjnd0Activity extends Activity {

	public static double computeTiming(int count, float scale, String label, boolean flag) {
        return 0.1197597130078234;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// None of the four arguments affects the returned 0.1197597130078234.
computeTiming(629086625, 0.9186743f, "qipgu", false);
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_psjnd0);

	}

}
