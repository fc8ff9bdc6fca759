/*
 * Inflates its layout first and then calls computeDelta, dropping the result.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qyyfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qf5_btows14_activity_qyyfo9);
		// Runs after setContentView, but computeDelta touches no views, so swapping the two calls
		// would change nothing.
		computeDelta(true, -1549830073, true);
    }
	public static double computeDelta(boolean score, int seed, boolean weight) {
		return 0.5052123488777154;
	}
	public static String describeTag(double limit, long amount) {
		return "lhb";
	}
}
