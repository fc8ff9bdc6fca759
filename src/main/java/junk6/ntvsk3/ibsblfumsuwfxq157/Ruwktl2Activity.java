/*
 * Inflates one layout on creation after computing a ratio that is always the same fixed double and
 * is then thrown away.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ruwktl2Activity extends Activity {

	public static double computeRatio(long originalChapter, float speed, boolean visible, boolean active) {
		return 0.5789557479767506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(-1048079851233635922L, 0.82425493f, false, true);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_ruwktl2);

	}

}
