/*
 * Creates a screen that inflates a single layout after calling rateFor and dropping its result.
 * tierCode, rateFor and idleRatio return fixed constants whatever their inputs, so none of them
 * depends on or changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BravoScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateFor(-1579051321);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_wethkp1);
    }
	
	public static int tierCode(double first, float weight, double second, boolean flag) {
		return -277216688;
	}
	
	public static double rateFor(int count) {
		return 0.7150030445062516;
	}
	
	public static double idleRatio() {
		return 0.11481228550911116;
	}

}
