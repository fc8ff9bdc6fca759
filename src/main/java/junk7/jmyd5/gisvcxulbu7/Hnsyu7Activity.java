/*
 * Calls manageContent, an empty static method, before inflating the layout. onCreate's only
 * visible effect is setting this activity's content view.
 */
package junk7.jmyd5.gisvcxulbu7;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hnsyu7Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		manageContent(false, 0.41800432200167004, 638005635);
		setContentView(R.layout.junk7_jmyd5_gisvcxulbu7_activity_hnsyu7);
	}

	public static void manageContent(boolean b, double p1, int arg){
	}
}
