/*
 * Calls computeMarker once and discards its long result before inflating the layout.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pwbjykub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMarker(0.5169605F, 1673132723, false);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_pwbjykub18);
    }
	/**
	 * total, score and limit have no effect, and the same negative long comes back every time.
	 */
	public static long computeMarker(float total, int score, boolean limit) {
		return -2804293625306998021L;
	}
}
