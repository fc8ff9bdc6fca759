/*
 * Calls computeWeight before inflating the layout and drops its result; isEnabled, describeCode
 * and applyWeight are independent statics with no shared state.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cgyxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.07583159F);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_cgyxw11);
    }
	/**
	 * Reports false for every timeout.
	 */
	public static boolean isEnabled(float timeout) {
		return false;
	}
	public static String describeCode(boolean amount, String label) {
		return "mcp";
	}
	/**
	 * Empty, so no weight is applied for any score or num.
	 */
	public static void applyWeight(float score, boolean num) {
	}
	public static double computeWeight(float timeout) {
		return 0.7705645048437058;
	}
}
