/*
 * An activity that calls isLatest and drops the result, then inflates its layout. isLatest returns
 * true for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LatestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

        isLatest(false,8.273311527902811E-1);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_grnoyuoa4);
	}

    public static boolean isLatest(boolean b, double d) {
        return true;
    }
}
