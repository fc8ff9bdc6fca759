/*
 * Calls computeTotal with a string and a double, discarding the result, then inflates the layout;
 * computeMix, computeProduct and describeRegion are independent and return fixed values.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qhwomats4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal("iwpfta", 0.40788183080887974);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_qhwomats4);
    }
	/**
	 * Returns a constant whatever the two limits are.
	 */
	public static float computeMix(float limit, float limit1) {
		return 0.30102116F;
	}
	public static double computeProduct(double limit, double value) {
		return 0.3680424531695887;
	}
	/**
	 * Reads neither text nor margin, so the total is one fixed long.
	 */
	public static long computeTotal(String text, double margin) {
		return -3161205804061781472L;
	}
	public static String describeRegion(float mark, String factor) {
		return "xeropuo";
	}
}
