/*
 * Inflates one layout on creation after a no-argument helper call. The other static methods are
 * not called from onCreate, and each returns a constant or does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HeightActivity extends Activity {
  
	public static boolean checkEnabled(float a) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_miknecpoa10);
        
    }
    
    public static double computeHeight() {
		return 0.3050223957071345;
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {

	}

	public static String buildTitle(long a, boolean b, long c) {
		return "kgcgmrs";
	}
}
