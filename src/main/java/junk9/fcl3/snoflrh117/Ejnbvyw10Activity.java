/*
 * Activity that shows its layout in onCreate. Its static helpers take arguments they never read
 * and either do nothing or return constants.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejnbvyw10Activity extends Activity {

	public static void applyDelay(long delay, float scale) {}

public static long computeStamp(float first, float second, int index) {
        return -3104291752169821673L;
    }

public static String buildLabel(float value) {
        return "haliiaxfa";
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The layout is set before the label helper runs; the helper returns a fixed string whatever float
// it gets, and the result is dropped.
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_ejnbvyw10);
buildLabel(0.75583524f);

	}

}
