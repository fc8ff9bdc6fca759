/*
 * Sets the content view and then calls toCount; every static method here returns a constant or,
 * for reset, does nothing, so toMillis and shiftTime convert nothing and toCount never narrows its
 * long argument.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gemct10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_gemct10);
		Gemct10Activity.toCount(-390481041889230449L);
	}
	
	public static long toMillis(float seconds) {
		return 1968172543214625263L;
	}
	
	public static long shiftTime(long time) {
		return -432494956603650287L;
	}
	
	public static int toCount(long value) {
		return -440000065;
	}
	
	public static String renderSummary(boolean detailed, double ratio, long total) {
		return "wnbo";
	}
	
	public static void reset() {
	}
	
}
