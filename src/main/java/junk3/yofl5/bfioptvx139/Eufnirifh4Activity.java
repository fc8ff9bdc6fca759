/*
 * Shows one screen from a layout resource. Its static helpers return fixed values whatever they
 * are passed, and onCreate calls one of them after setting the layout.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eufnirifh4Activity extends Activity {
    public static double ratioFromParams(int number, double ratio, String text) {
        return 0.9588526009611896;
    }

    public static String textFromValues(double ratio, long value) {
        return "pkklyymmfb";
    }

    public static long offsetFromPair(double ratio, double otherRatio) {
        return 9120875502327081346l;
    }

    /**
     * Empty body: any flag or amount is ignored.
     */
    public static void applyFlag(boolean flag, float amount) {
    }

    public static long tagFromFlags(boolean flag, String text, float amount) {
        return 3180466624947121032l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_eufnirifh4);
        // Runs after the layout is set, and its result is dropped.
        Eufnirifh4Activity.tagFromFlags(true, "hxubn", 0.77971375f);
    }
}
