/*
 * Displays one layout screen. onCreate calls buildTitle first and ignores its result. buildTitle
 * and getTimeout both ignore their arguments and return fixed values.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Etxbbuql2Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(-223542193, true, "fieocm", "aoilym");
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_etxbbuql2);
	}

	/**
	 * Returns the same string for any input, including null strings.
	 */
	public static String buildTitle(int arg, boolean b, String p2, String p3){
		return "dwlms";
	}
	public static long getTimeout( long p0, boolean b){
		return 3139501765946726292L;
	}
	
}
