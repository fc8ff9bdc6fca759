/*
 * Calls computeLoad once, ignoring its double result, then sets the activity's layout.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bqyhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLoad(0.8482985326740197, 318040661, -6661723838916281009L);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_bqyhc10);
    }
	/**
	 * Returns one fixed double, and timeout, size and amount have no effect on it.
	 */
	public static double computeLoad(double timeout, int size, long amount) {
		return 0.6239081433771757;
	}
}
