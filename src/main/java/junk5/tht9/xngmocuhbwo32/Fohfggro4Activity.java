/*
 * Activity that only inflates its layout on creation; its single helper has an empty body and is
 * not called here.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fohfggro4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_fohfggro4);
	}

	public static void showNotice(double wordsThis, float alpha, int priority) {
	}
	
	
}
