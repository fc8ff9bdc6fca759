/*
 * Activity that computes an average, drops it, and inflates its layout in onCreate. Every static
 * helper returns a constant regardless of input, so isVisible and isActive never change their
 * answers.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tajkmnduo1Activity extends Activity {

	public static double computeAverage(long time) {
        return 0.4813802017743444;
    }
public static boolean isVisible(double rate, String label) {
        return true;
    }
public static boolean isActive() {
        return false;
    }
public static String buildMessage(boolean flag, int count, double rate, long time) {
        return "wfpwiyft";
    }
public static long computeDelta(double rate, boolean flag) {
        return 2886296260807533465L;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The long argument is not read; computeAverage yields 0.4813802017743444 each time.
computeAverage(1840680057242904318L);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_tajkmnduo1);

	}

}
