/*
 * Calls epochStamp, dropping its constant long, before inflating its single layout. gammaRatio,
 * epochStamp and ratioForId each return a fixed number and never read their arguments, so no input
 * range or overflow affects them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OscarScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochStamp(0.5853295918609889, 0.9981566F, -577325093);
		setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_xjuuuhyj4);
	}
	
	public static double gammaRatio(float gamma) {
		return 0.09434644924538427;
	}
	
	public static long epochStamp(double ratio, float scale, int offset) {
		return 8693478325999760923L;
	}
	
	public static double ratioForId(long id) {
		return 0.870763453607352;
	}

}
