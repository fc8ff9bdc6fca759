/*
 * Activity that calls an alpha helper with a negative count, ignores the result, and inflates its
 * layout.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jopedob4Activity extends Activity {

	public static float computeHeight(float scale, long time, long other) {
        return 0.27394974f;
    }
public static double computeAlpha(int count) {
        return 0.4774542245703006;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// computeAlpha does not check its count, so a negative value still returns 0.4774542245703006.
computeAlpha(-1767771494);
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_jopedob4);

	}

}
