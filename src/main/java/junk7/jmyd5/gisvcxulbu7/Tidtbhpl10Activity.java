/*
 * Calls getRange with two floats, drops its constant long, then inflates the layout. getAccuracy
 * likewise returns one double regardless of input.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tidtbhpl10Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRange(0.67137635F, 0.9796234F);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_tidtbhpl10);
	}

	public static double getAccuracy(long p0, boolean b, int arg){
		return 0.46068950199957515;
	}
	/**
	 * The result does not depend on p0 or p1.
	 */
	public static long getRange(float p0, float p1){
		return (long)(-8431184499988490533L);
	}
}
