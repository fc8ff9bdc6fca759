/*
 * On creation, calls estimateWeight, which takes no input and always returns the same double,
 * discards that value and shows the layout.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hnmfuu0Activity extends Activity {
	public static double estimateWeight(){return 0.18097499997546773;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateWeight();
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_hnmfuu0);
	}
}
