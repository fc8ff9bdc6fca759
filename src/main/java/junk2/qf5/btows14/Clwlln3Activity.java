/*
 * Shows one layout screen; onCreate runs the empty static reset hook before inflating the layout,
 * and the class keeps no state.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clwlln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk2_qf5_btows14_activity_clwlln3);
    }
	/**
	 * Has no body, so calling it at any point in the lifecycle changes nothing.
	 */
	public static void reset() {
	}
}
