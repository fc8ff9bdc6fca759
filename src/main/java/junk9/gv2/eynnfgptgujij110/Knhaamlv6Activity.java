/*
 * Activity that inflates its layout and then calls a depth helper whose constant result goes
 * unused. The tint, slot, tag and pin helpers also return fixed values.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Knhaamlv6Activity extends Activity {

	public static int computeSlot(float first, String label, float second) {
        return -374472408;
    }
public static float readTint(String label) {
        return 0.7418836f;
    }
public static int computeDepth() {
        return -201417427;
    }
public static String buildTag(double rate, float scale) {
        return "nsr";
    }
public static boolean isPinned(boolean flag, double rate, float scale, long time) {
        return false;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_knhaamlv6);
// This runs after setContentView and touches no view, so its order relative to layout inflation
// does not matter.
computeDepth();

	}

}
