/*
 * Inflates its layout first, then calls getDuration and drops the constant long it returns. Each
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vdkwb16Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_vdkwb16);
		
		getDuration(0.4012882F);
	}

	public static boolean isInside(float p0, double p1){
		return (boolean)true;
	}
	public static long getDuration(float p0){
		return (long)(-3678605599901609119L);
	}
	/**
	 * Takes no input and reports false on every call. isInside and isAvailable report true for any
	 * arguments.
	 */
	public static boolean isLocked(){
		return (boolean)false;
	}
	public static float getSpeed( double p1, long p2, String p3, long p4){
		return (float)(0.06403059F);
	}
	public static boolean isAvailable(double p0, double p1){
		return (boolean)true;
	}
}
