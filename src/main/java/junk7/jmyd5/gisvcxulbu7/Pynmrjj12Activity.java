/*
 * Calls showLoginDialog, an empty static method, then inflates the layout. Apart from the
 * superclass call, inflating the layout is onCreate's only visible effect.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pynmrjj12Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showLoginDialog(1106992487, 0.8540152F, true);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_pynmrjj12);
	}

	public static void showLoginDialog(int arg, float p1, boolean b){
	}
}
