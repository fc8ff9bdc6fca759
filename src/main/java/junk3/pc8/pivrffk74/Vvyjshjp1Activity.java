/*
 * Shows its layout on creation after calling isFeedbackAllowed, which returns true for every
 * combination of its two flags.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vvyjshjp1Activity extends Activity {
	public static boolean isFeedbackAllowed(boolean wallet_id,boolean wallet_amount){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isFeedbackAllowed(false,true);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_vvyjshjp1);
	}
}
