/*
 * Activity whose onCreate computes a ratio, discards it, then inflates its layout. The other
 * static helpers are empty or return constants, and none of them keeps state.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewikl2Activity extends Activity {

	public static void applyOffset(float offset, long time, double rate) {}

public static void applyWeights(float first, float second, double rate, long time) {}

public static long nextSeed() {
        return 3932238700678687410L;
    }

public static double computeRatio(int count, float scale, long time) {
        return 0.723519289040356;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// computeRatio returns 0.723519289040356 for any inputs, so the arguments passed here have no
// effect.
computeRatio(117906653, 0.46267062f, 2638155143562548062L);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_ewikl2);

	}

}
