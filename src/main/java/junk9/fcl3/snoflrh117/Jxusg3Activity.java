/*
 * Activity that inflates its layout and then calls a code helper whose constant result is
 * discarded.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jxusg3Activity extends Activity {

	public static int computeCode(boolean flag, long time, boolean other, float scale) {
        return -101600547;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fcl3_snoflrh117_activity_jxusg3);
// Runs after setContentView, and the return value is the same for any arguments.
computeCode(true, -6167690932923246758L, true, 0.886828f);

	}

}
