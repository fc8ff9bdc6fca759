/*
 * Shows one fixed layout when the activity starts. Its static helpers ignore their arguments and
 * each returns a constant, so calling them changes no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BlendActivity extends Activity {
   
    public static float computeBlend(float a, long b, float c) {
		return 0.72483975F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.72483975F is discarded, and this call runs before the layout is set.
        computeBlend(0.661302F,6017327748594236616L,0.9594189F);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_lbifrjfg3);
        
    }
    
  
	public static void applyTheme(double a, float b, String c, String d) {

	}
	public static float computeShift(double a, int b) {
		return 0.1151672F;
	}
	public static long computeSeed(String a, float b, float c) {
		return -4523092290863114277L;
	}
}
