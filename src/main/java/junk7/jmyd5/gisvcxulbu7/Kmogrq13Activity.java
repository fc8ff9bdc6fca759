/*
 * Calls getColor, discards its fixed int, then inflates the layout. Neither helper reads its
 * parameters.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kmogrq13Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getColor(0.62067324F, false);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_kmogrq13);
	}

	/**
	 * Returns one fixed int whatever p0 and b hold.
	 */
	public static int getColor(float p0, boolean b){
		return (int)(2013050726);
	}
	public static float analyzeStats(long p0, long p1, boolean b, int arg){
		return 0.42220086F;
	}
}
