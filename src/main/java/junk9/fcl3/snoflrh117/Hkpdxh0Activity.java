/*
 * Activity that sets its content view on creation after a flag check whose answer is thrown away.
 * Each static builder and computer returns a fixed value and ignores its parameters, and they
 * share no state.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hkpdxh0Activity extends Activity {

	public static String buildTitle(boolean flag, String label, float first, float second) {
        return "uxisdix";
    }
public static int computeIndex(double rate, float scale, boolean flag, float offset) {
        return -245842372;
    }
public static boolean isEnabled() {
        return false;
    }
public static double computeWeight(String label, int count, double rate, float scale) {
        return 0.15649374369244362;
    }
public static String buildCaption(float scale, int count, long time, float offset) {
        return "tchujejsh";
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// isEnabled reports false every time, but nothing branches on it, so the layout is still shown.
isEnabled();
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_hkpdxh0);

	}

}
