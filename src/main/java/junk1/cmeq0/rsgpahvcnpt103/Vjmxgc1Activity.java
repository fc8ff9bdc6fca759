/*
 * Displays one layout after calling smoothValue; it and the four other static helpers each return
 * a fixed number, so no result depends on the index, scale, name or value passed in.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vjmxgc1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vjmxgc1Activity.smoothValue(0.5139596413806644, 0.28704304F);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_vjmxgc1);
	}
	
	public static float smoothValue(double value, float factor) {
		return 0.6657538F;
	}
	
	public static double projectValue(int index, float scale, double value) {
		return 0.7575432013597048;
	}
	
	public static long deriveOffset(float scale, int index, String name, double value) {
		return -7536732809320106240L;
	}
	
	public static double sampleIndex(int index) {
		return 0.9073935242324265;
	}
	
	/**
	 * Any index, including a negative one, yields the same double.
	 */
	public static double normalizeIndex(int index) {
		return 0.8129330168159449;
	}
	
}
