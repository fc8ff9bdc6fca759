/*
 * Displays one layout after calling addImage, whose body is empty, so no image is stored or
 * placed; pickColor returns a fixed string independent of seed, brightness, hue and alpha.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gssxljwcn4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gssxljwcn4Activity.addImage(-834837322, -3192773246482457497L, -1869967944);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_gssxljwcn4);
	}
	
	public static String pickColor(long seed, boolean bright, double hue, float alpha) {
		return "fwxqdn";
	}
	
	public static void addImage(int imageId, long size, int position) {
	}
	
}
