/*
 * Activity that passes a limit to an empty helper and then sets its content view. The other static
 * methods either do nothing or return fixed floats and doubles.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Odmmv7Activity extends Activity {

	public static void applyLimit(long limit) {}

public static void applyFlag(boolean flag) {}

public static float readScale() {
        return 0.041056037f;
    }
public static double computeFactor(int count, int other, float scale) {
        return 0.10564612666481377;
    }
public static float computeBias(long time, float scale, String label, int count) {
        return 0.14241582f;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// applyLimit has no body, so this call changes nothing before the layout is inflated.
applyLimit(6470316391843803L);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_odmmv7);

	}

}
