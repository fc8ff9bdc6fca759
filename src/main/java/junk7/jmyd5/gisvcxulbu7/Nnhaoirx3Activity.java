/*
 * Calls getSpeedOfSound with a float, ignores the fixed float it returns, and then sets the
 * content view from this activity's layout.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nnhaoirx3Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpeedOfSound(0.9695661F);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_nnhaoirx3);
	}

	public static float getSpeedOfSound(float f){
		return 0.8410183F;
	}
}
