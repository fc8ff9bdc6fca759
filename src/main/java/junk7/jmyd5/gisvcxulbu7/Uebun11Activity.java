/*
 * Calls timeReplace before inflating its layout and ignores the double it returns. The static
 * helpers ignore their arguments; updateState is empty and the rest return constants.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uebun11Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeReplace(0.9711509F, 0.6700114222203747, -2099136156, 4444009283240458002L);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_uebun11);
	}

	public static double timeReplace(float p0, double p1, int arg, long p3){
		return 0.6570838077625373;
	}
	
	public static void updateState(boolean b, float p1, boolean b1, long p3){
	}
	
	public static double getFactor(double p0, boolean b){
		return 0.4105386572539088;
	}
	
	/**
	 * Returns the same string whatever p0, p3, arg and arg2 hold, including null strings.
	 */
	public static String formatTime(String p0, int arg, int arg2, String p3){
		return "cnpw";
	}
}
