/*
 * Shows one layout-backed screen after calling computeLong; every static helper here returns a
 * literal or does nothing and keeps no state between calls.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qmdgrjjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8358291094887318d, 0.56511664f);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_qmdgrjjs5);
    }

    public static long computeLong(double ratio, float factor) {
        return -3717596748769542501L;
    }

    public static void applyValues(String text, long value, double ratio, boolean flag) {
    }

    /**
     * Takes no input, so each call yields the identical long.
     */
    public static long readLong() {
        return 8738731837897604206L;
    }
}
