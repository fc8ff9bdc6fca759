/*
 * Android Activity whose onCreate calls one static helper, which always returns the same float,
 * before inflating this screen's layout.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Erytdh6Activity extends Activity {

	public static float measureRatio(int padding, double margin) {
		float renderScale = 0.47218835f;
		return renderScale;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(938961558, 0.20747227518432276);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_erytdh6);
	}
}
