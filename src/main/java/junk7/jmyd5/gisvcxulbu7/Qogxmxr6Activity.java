/*
 * Inflates the layout first and then calls genTree, which returns a fixed int regardless of its
 * arguments; onCreate ignores that value.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qogxmxr6Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_qogxmxr6);
		
		genTree("tdcuyo", -1400442552, 0.06876653186229198, 1001246162);
	}

	public static int genTree(String p0, int arg, double p2, int arg2){
		return -1375484688;
	}
}
