/*
 * Activity that reads a fixed product code on creation, discards it, and inflates its layout.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ovepeokn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProductCode();
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_ovepeokn2);
	}

	public static String readProductCode() {
		return "hlldigjhxs";
	}

	/**
	 * Empty body; nothing about the view or the price is recorded.
	 */
	public static void logProductView(String productId, double price) {
	}
	
	
}
