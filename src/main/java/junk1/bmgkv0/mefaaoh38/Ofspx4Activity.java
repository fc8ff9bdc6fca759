/*
 * Sets the content view first and only then calls findKey; findKey and lookupOffset return fixed
 * longs for any name, section or position, and setActive does nothing.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ofspx4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_ofspx4);
		Ofspx4Activity.findKey("etuu", "ootrbvlkx");
	}
	
	public static void setActive(boolean active) {
	}
	
	public static long findKey(String name, String section) {
		return -4099867005651023991L;
	}
	
	public static long lookupOffset(double position, String name) {
		return 7345047204597323983L;
	}
	
}
