/*
 * Inflates its layout first, then calls cal, which does nothing with its arguments.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gjeticq4Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_gjeticq4);
		cal("pxi", 4371451182927521829L, 6582374123632681539L);
	}

	public static void cal(String p0, long p1, long p2){
	}
	/**
	 * Returns the same double for any input. prepare and release below have empty bodies, so no
	 * pairing between them is enforced.
	 */
	public static double getRatio(float p0, String p1, long p2){
		return 0.05415270911119763;
	}
	public static void prepare(){
	}
	public static void release(){
	}
}
