/*
 * Displays one layout after calling mixValues; both mixValues and blendLevels return a fixed
 * number, so neither the seed nor the two inputs change the result.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Isrmrenl13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Isrmrenl13Activity.mixValues(-608674278090254317L, 0.053632555116353786, 0.8291039224193687);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_isrmrenl13);
	}
	
	public static double mixValues(long seed, double first, double second) {
		return 0.4246160527518501;
	}
	
	public static float blendLevels(double first, double second) {
		return 0.3175984F;
	}
	
}
