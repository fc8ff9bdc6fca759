/*
 * Sets the content view first and then calls makeTag, which returns a fixed string for any id;
 * trackTime, mergeCounts, getOffset and sampleRate each return constants, and mergeCounts ignores
 * its reset flag.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vubgc18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_vubgc18);
		Vubgc18Activity.makeTag(6435485641231443320L);
	}
	
	/**
	 * Elapsed and start are not combined, so the result stays the same however much time is passed
	 * in.
	 */
	public static long trackTime(double elapsed, long start) {
		return 8753875107879264422L;
	}
	
	public static long mergeCounts(long count, double first, boolean reset, double second) {
		return -3358117207826348745L;
	}
	
	public static float getOffset() {
		return 0.28471428F;
	}
	
	public static float sampleRate(String name, boolean enabled, double first, double second) {
		return 0.96320534F;
	}
	
	public static String makeTag(long id) {
		return "aowxup";
	}
	
}
