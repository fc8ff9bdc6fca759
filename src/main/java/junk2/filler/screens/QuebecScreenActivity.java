/*
 * Loads a single layout on creation after calling blendFactor and discarding its float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class QuebecScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendFactor(0.3709930372260072, 0.7655543F, true, false);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_spkdujt16);
    }
	
	public static long keyFor(float weight, String name, double ratio, long stamp) {
		return 3907108760521979298L;
	}
	
	/**
	 * Returns the same int for any index and stamp, so a negative index is not rejected.
	 */
	public static int indexOffset(int index, long stamp) {
		return 142777191;
	}
	
	public static double smoothRatio(double ratio) {
		return 0.9043955955138943;
	}
	
	public static float blendFactor(double ratio, float weight, boolean first, boolean second) {
		return 0.73515314F;
	}
	
	/**
	 * Returns a fixed long regardless of value, ratio and count; no part of the result comes from
	 * the inputs.
	 */
	public static long packedValue(long value, double ratio, int count) {
		return 3992509512930380563L;
	}

}
