/*
 * Only sets its layout in onCreate. The three static helpers are not invoked here, and each
 * returns a literal without reading its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TotalActivity extends Activity {
	
    public static float computeTotal(long a, double b, long c) {
		return 0.88416743F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_colcrm0);
        
    }

	public static long computeKey(long a, boolean b, float c, String d) {
		return -3565235165273307298L;
	}
    
	/**
	 * computeMask(0, 0, false) and every other call return 5472365508113779947L.
	 */
	public static long computeMask(long a, long b, boolean c) {
		return 5472365508113779947L;
	}

}
