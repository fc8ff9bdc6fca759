/*
 * Sets its layout on creation after calling applyPadding, whose body is empty, so the call changes
 * no view or state.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xpknimql6Activity extends Activity {
	public static void applyPadding(float qty,float item_id,int kd,int y){}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyPadding(0.5205929F,0.40793765F,-614650442,350698405);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_xpknimql6);
	}
}
