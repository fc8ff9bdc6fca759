/*
 * Sets a single layout in onCreate and calls nothing else. deadlineTicks and slotIndex each return
 * a constant regardless of the ticks, label, stamp, flag or scale passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndiaScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_wsjrqcikt9);
	}
	
	public static long deadlineTicks(long ticks, String label, boolean flag, float scale) {
		return -8157985483916198330L;
	}
	
	public static int slotIndex(String label, long stamp, boolean flag) {
		return -321933817;
	}

}
