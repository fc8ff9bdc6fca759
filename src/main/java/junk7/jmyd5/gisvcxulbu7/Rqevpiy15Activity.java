/*
 * Calls getWidth and discards its fixed float before inflating the layout. All three static
 * helpers return constants without reading their parameters.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rqevpiy15Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWidth("lrwkvskk", 2118917756, false);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_rqevpiy15);
	}

	public static int getCategory(long p0, double p1, boolean b){
		return (int)(-1469975553);
	}
	/**
	 * Yields true for every p0, even NaN or infinite values.
	 */
	public static boolean isInRange(float p0){
		return true;
	}
	public static float getWidth(String p0, int arg, boolean b){
		return 0.6050558F;
	}
}
