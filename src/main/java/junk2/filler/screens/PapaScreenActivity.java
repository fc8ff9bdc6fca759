/*
 * Inflates one layout when created, after calling captionForRatio, whose string result is not
 * stored. captionForRatio, codeFor and describeEvent return constants for any ratio, flag, stamp,
 * name or start and end values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PapaScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		captionForRatio(0.07093892148176517);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_pwmvqvwnv15);
    }
	
	public static String captionForRatio(double ratio) {
		return "jxmautp";
	}
	
	public static int codeFor(boolean flag, long stamp) {
		return -2123315093;
	}
	
	public static String describeEvent(long start, String name, long end) {
		return "yewexxlqq";
	}

}
