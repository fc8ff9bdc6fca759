/*
 * Displays one layout after calling buildMessage, which returns the same short string whatever
 * value, count or verbose flag it receives.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eagsylcft6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eagsylcft6Activity.buildMessage(0.9350007399401666, 513231320, true);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_eagsylcft6);
	}
	
	public static String buildMessage(double value, int count, boolean verbose) {
		return "oke";
	}
	
}
