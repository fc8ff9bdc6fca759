/*
 * Shows its layout on creation after calling isEligible, which returns true for any int and whose
 * result is discarded.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gqwqt6Activity extends Activity {
	public static boolean isEligible(int confidence){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEligible(-136047040);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_gqwqt6);
	}
}
