/*
 * Activity that inflates its layout first and then calls an offset helper whose constant result is
 * ignored. The helpers share no state and ignore their parameters.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlsryve12Activity extends Activity {

	public static float computeOffset(double rate, long time, double other) {
        return 0.61745894f;
    }
public static long computeToken(boolean flag, long first, long second, String label) {
        return 4651444685653530589L;
    }
public static long computeZoom(boolean flag, float first, float second) {
        return 4667192528797455598L;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fcl3_snoflrh117_activity_vlsryve12);
// Because this runs after setContentView and touches no view, it cannot affect what the layout
// shows; it returns 0.61745894f for any inputs.
computeOffset(0.2864300973803666, -6484106899531089522L, 0.8452955799947294);

	}

}
