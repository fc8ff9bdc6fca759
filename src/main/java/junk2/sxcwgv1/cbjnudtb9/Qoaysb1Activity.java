/*
 * Calls computeFactor, ignoring the float it returns, then sets the content view.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qoaysb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(0.793258960547556, "xewgs");
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_qoaysb1);
    }
	/**
	 * Returns the same float for any mark and name.
	 */
	public static float computeFactor(double mark, String name) {
		return 0.9722074F;
	}
}
