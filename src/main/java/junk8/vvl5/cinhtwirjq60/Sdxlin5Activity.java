/*
 * Android activity that calls scheduleTick before inflating its layout; its other two static
 * helpers return fixed values.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sdxlin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(843253253, -3409871425679559520L);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_sdxlin5);
    }

    public static long elapsedTicks(int version, float limit, double base, float rate) {
        return -1002620863333459944L;
    }
    public static double currentRatio() {
        return 0.8969887430159379;
    }
    /**
     * The body is empty: nothing is scheduled, and cycle and timeout are not kept.
     */
    public static void scheduleTick(int cycle, long timeout) {}
}
