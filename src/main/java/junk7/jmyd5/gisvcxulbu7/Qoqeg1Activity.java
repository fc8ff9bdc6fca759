/*
 * Calls encrypt, whose result is always false, before inflating the layout. verify returns true
 * for any input, and neither method keeps state.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qoqeg1Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encrypt(0.9916311F);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_qoqeg1);
	}

	public static boolean encrypt(float p0){
		return false;
	}
	public static boolean verify(float p0, String p1, int arg){
		return true;
	}
}
