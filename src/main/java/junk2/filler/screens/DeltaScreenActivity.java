/*
 * Loads a single layout at creation, after calling totalCount, whose constant int is not kept.
 * sampleLevel returns a fixed float for any input, and reset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DeltaScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		totalCount();
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_hssvpe3);
    }
	
	public static float sampleLevel(double value, boolean flag) {
		return 0.90083516F;
	}
	
	public static int totalCount() {
		return -827937361;
	}
	
	public static void reset() {
	}

}
