/*
 * Activity that inflates its layout, then calls a halo helper whose fixed float result is ignored.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlfoq1Activity extends Activity {

	public static float computeHalo(String label, float first, long time, float second) {
        return 0.9093625f;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_vlfoq1);
// computeHalo reads none of its four arguments, so the values passed here do not change its
// result.
computeHalo("ptxlgdyynj", 0.08713639f, -8950261271750159089L, 0.96428734f);

	}

}
