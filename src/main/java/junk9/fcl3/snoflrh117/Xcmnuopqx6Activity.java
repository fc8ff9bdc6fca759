/*
 * Activity that calls an emptiness check, discards its constant false result, then sets its
 * content view.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcmnuopqx6Activity extends Activity {

	public static boolean isEmpty() {
        return false;
    }
/**
 * Returns the same string for every rate.
 */
public static String buildTotalLabel(double rate) {
        return "focx";
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

isEmpty();
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_xcmnuopqx6);

	}

}
