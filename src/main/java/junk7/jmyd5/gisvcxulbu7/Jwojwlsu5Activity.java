/*
 * Calls onTaskDone before inflating its layout and ignores the boolean result. Every static helper
 * ignores its arguments; init is empty and the others return a constant.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jwojwlsu5Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		onTaskDone(4222222427522127940L, -1964786399, "pbhlq", 1791616750129017967L);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_jwojwlsu5);
	}

	public static double getRatio(int arg){
		return 0.48422273352578793;
	}
	public static void init(){
	}
	public static boolean onTaskDone(long p0, int arg, String p2, long p3){
		return (boolean)true;
	}
	public static int getMessage(String p0){
		return 1093677614;
	}
	/**
	 * Reports true for any combination of arguments, including zero or NaN values.
	 */
	public static boolean checkState(int arg, long p1, float p2, double p3){
		return (boolean)true;
	}
}
