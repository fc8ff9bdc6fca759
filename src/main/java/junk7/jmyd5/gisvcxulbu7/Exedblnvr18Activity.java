/*
 * Displays one layout screen after calling pluck, and onCreate drops pluck's constant int result.
 * All four static helpers ignore their arguments and touch no state, so any call order gives the
 * same results.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Exedblnvr18Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pluck(0.8041028F, true, "wuvijyl");
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_exedblnvr18);
	}

	public static float getScale(){
		return 0.0337736F;
	}
	public static int pluck(float p0, boolean b, String p2){
		return 429012135;
	}
	public static int pickColor(String str){
		return -1053285554;
	}
	public static void plusOrMinus(String p0, long p1, int arg, double p3){
	}
}
