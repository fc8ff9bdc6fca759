/*
 * Shows one fixed layout when the activity is created. onCreate calls super.onCreate first, as
 * Android requires, then buildTag, whose returned string is not stored, and finally inflates the
 * layout. Each static helper returns a constant and ignores all of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AlphaScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag("prfcx", 0.24807040837335115, "urk", -1413393335368918122L);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_bqrwnsf0);
    }
	
	public static float scaleRatio(float value) {
		return 0.03829944F;
	}
	
	public static String buildTag(String prefix, double ratio, String suffix, long stamp) {
		return "kjq";
	}
	
	public static int scoreFromText(String text) {
		return -1701050234;
	}
	
	public static String labelFor(int first, int second, boolean flag) {
		return "texrtwp";
	}

}
