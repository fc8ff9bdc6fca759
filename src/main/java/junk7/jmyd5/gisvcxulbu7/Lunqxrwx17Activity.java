/*
 * Calls getVolume, which takes no input and returns a constant that onCreate drops, then inflates
 * the layout. The other helpers likewise return fixed values and read none of their parameters.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lunqxrwx17Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVolume();
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_lunqxrwx17);
	}

	public static double getDensity(String p0, float p1){
		return 0.19657466321173722;
	}
	public static String readArray(double p0, int arg, String p2, float p3){
		return "fopyy";
	}
	public static double getVolume(){
		return 0.3989816767983586;
	}
	public static double getOffset(String p0, long p1){
		return 0.7387017481948105;
	}
	/**
	 * Gives the same string for a null p0 and for any combination of the two flags.
	 */
	public static String formatLabel(String p0, long p1, boolean b, boolean b1){
		return "bvo";
	}
}
