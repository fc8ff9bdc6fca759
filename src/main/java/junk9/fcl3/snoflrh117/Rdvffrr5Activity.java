/*
 * Activity that builds a name, discards it, and then shows its layout. Its three helpers ignore
 * their arguments and return fixed values.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rdvffrr5Activity extends Activity {

	public static String buildName(long first, long second) {
        return "aqegargk";
    }
public static double readWeight(long time) {
        return 0.4252730469559153;
    }
public static double computeSpeed(boolean flag) {
        return 0.8607919401658083;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The result is unused, and buildName returns the same string for any pair of longs.
buildName(-1288922439639607321L, 4859868122115906908L);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_rdvffrr5);

	}

}
