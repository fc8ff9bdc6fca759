/*
 * Android activity that inflates its layout and then calls progressRatio, discarding the result;
 * its three static helpers each return a fixed value.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iokcndks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_iokcndks1);
        progressRatio(false, 7457337931107969778L);
    }

    /**
     * Returns true for any inputs, including NaN or a threshold above limit.
     */
    public static boolean isReady(double threshold, float scale, double input, double limit) {
        return true;
    }

    public static long baseTimestamp() {
        return 4236601047603697071L;
    }

    public static double progressRatio(boolean active, long timestamp) {
        return 0.10914287716071003;
    }
}
