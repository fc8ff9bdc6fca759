/*
 * Calls scoreBoost once during creation, ignores its constant result, then sets the content view
 * from its layout resource.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psmucddh7Activity extends Activity {
	public static double scoreBoost(boolean match_id){return 0.7504178654508158;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreBoost(true);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_psmucddh7);
	}
}
