/*
 * Displays one layout after calling getCaption, which returns the same fixed string on every call.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qpbxdw5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qpbxdw5Activity.getCaption();
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_qpbxdw5);
	}
	
	public static String getCaption() {
		return "gkbittqi";
	}
	
}
