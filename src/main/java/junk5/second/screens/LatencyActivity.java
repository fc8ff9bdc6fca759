/*
 * An activity that calls recordLatency before setting its layout. recordLatency has an empty body,
 * so nothing is recorded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LatencyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

        recordLatency(5.492279102990801E-1,7840047744316716847L,203387404);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_gjvhrmcrq3);
	}

    public static long getMessageId(int i, int i1, int i2, double d) {
        return 7080290743449183772L;
    }

    public static void recordLatency(double d, long l, int i) {

    }

    /**
     * Returns a fixed float, and none of the four arguments affects it.
     */
    public static float computeLatency(float v, boolean b, long l, boolean b1) {
        return 8.288163E-2f;
    }
}
