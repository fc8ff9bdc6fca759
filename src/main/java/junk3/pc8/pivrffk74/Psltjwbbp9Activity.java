/*
 * On creation, reads getDiscount, which always returns the same float, drops it, and shows the
 * layout.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psltjwbbp9Activity extends Activity {
	public static float getDiscount(){return 0.46126544F;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDiscount();
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_psltjwbbp9);
	}
}
