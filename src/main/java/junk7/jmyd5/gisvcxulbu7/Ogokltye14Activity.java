/*
 * Calls loadFile, whose body only returns a constant double regardless of its arguments, then
 * inflates the activity's layout.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ogokltye14Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadFile(0.7893991797468776, -6513138669099607209L);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_ogokltye14);
	}

	public static double loadFile(double p0, long p1){
		return 0.5763425132518809;
	}
}
