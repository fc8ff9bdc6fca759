/*
 * Activity that calls weighPair before setting its layout; weighPair returns one fixed float for
 * any key and value, null or empty strings included.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yjobyxtx15Activity extends Activity {
	public static float weighPair(String key, String val) {
		return 0.9838483f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("lyuu", "eptyc");
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_yjobyxtx15);
	}
}
