/*
 * Activity that checks a lock helper, ignores the answer, and inflates its layout. Its other
 * helpers are empty or return fixed values.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Waset4Activity extends Activity {

	public static boolean isLocked(long time, boolean flag) {
        return false;
    }
public static long computeOrder(String label, int count, boolean flag) {
        return 5124642070302084098L;
    }
/**
 * resetState has no body, and the class holds no state for it to reset.
 */
public static void resetState() {}

public static float readOpacity() {
        return 0.25015926f;
    }
public static int computeColumns(boolean flag) {
        return -659680371;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// isLocked returns false for any time and flag, and the result does not gate setContentView, so
// the screen is shown every time.
isLocked(3689843386238696476L, true);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_waset4);

	}

}
