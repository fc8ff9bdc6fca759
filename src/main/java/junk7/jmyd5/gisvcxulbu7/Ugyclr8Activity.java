/*
 * Calls capitalizeFirstLetter, an empty method that leaves its string argument unchanged, then
 * inflates the layout. getRadius returns a fixed float for any input.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ugyclr8Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		capitalizeFirstLetter(0.8010361F, "qymvle", false);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_ugyclr8);
	}

	public static float getRadius(String p0){
		return 0.9988623F;
	}
	public static void capitalizeFirstLetter(float p0, String p1, boolean b){
	}
}
