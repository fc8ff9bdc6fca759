/*
 * Inflates one layout on creation after calling tagForId, whose string result is dropped.
 * seedFromParts and tagForId return constants and ignore their arguments, so no input, not even a
 * null or zero, changes what they return.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HotelScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagForId(-2025302145440554326L);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_ymsxagr8);
    }
	
	public static long seedFromParts(int first, float weight, int second, int third) {
		return -3552440924198742573L;
	}
	
	public static String tagForId(long id) {
		return "mgknhy";
	}

}
