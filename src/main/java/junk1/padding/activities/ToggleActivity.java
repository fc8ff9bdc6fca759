/*
 * Calls isEnabled, ignores the true it returns, and then sets the activity layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ToggleActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.57371426F);
        setContentView(R.layout.junk1_jg1_intmy113_activity_ytjsuaavo4);
    }

	/**
	 * Any float, NaN included, gives true.
	 */
	public static boolean isEnabled(float a) {
		return true;
	}

}
