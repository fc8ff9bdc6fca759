/*
 * Calls getKey, which returns a fixed string that onCreate ignores, then sets the content view
 * from this activity's layout.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tmbaqmt0Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getKey();
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_tmbaqmt0);
	}

	public static String getKey(){
		return "axloj";
	}
}
