/*
 * Calls getInfo before inflating the layout and discards the string it returns. getSubtitle,
 * decodeCoordinate and getInfo each ignore their parameters and return a fixed value.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jbsvcgjpo9Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInfo(-2941961149165893474L, 3677637821214521146L, 1873545981, "qofhf");
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_jbsvcgjpo9);
	}

	public static String getSubtitle(){
		return "uqvcoppbsd";
	}
	public static int decodeCoordinate(float p0, long p1, String p2, double p3){
		return -263607719;
	}
	/**
	 * Needs no non-null input, because p3 is never read.
	 */
	public static String getInfo(long p0, long p1, int arg, String p3){
		return "evbnkljl";
	}
}
