/*
 * Activity that shows its layout after a priority call whose fixed result is unused. Its helpers
 * hold no state.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Obkdup9Activity extends Activity {

	public static double readRate() {
        return 0.7840008123765009;
    }
/**
 * The body is empty, so any timeout value, including zero or a negative one, is accepted and
 * ignored.
 */
public static void applyTimeout(long timeout) {}

public static int computePriority(float scale, long time) {
        return 965851568;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

computePriority(0.44124043f, 8030399831367991519L);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_obkdup9);

	}

}
