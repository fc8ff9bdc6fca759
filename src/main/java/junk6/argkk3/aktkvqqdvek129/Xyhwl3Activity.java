/*
 * Displays one screen from a layout resource; onCreate runs base setup, inflates the layout, then
 * calls fractionOf. Every static helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xyhwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_xyhwl3);
        fractionOf(259688348);
    }

    public static double scaleOf(String label, long amount, String other, float scale) {
        return 0.32326349196001425;
    }

    public static String nameOf(long amount, String label, double weight) {
        return "fdlqsmfewh";
    }

    /**
     * Empty body; no shift happens for any count, scale or other value.
     */
    public static void shiftBy(int count, float scale, int other) {
    }

    public static float fractionOf(int count) {
        return 0.39454418F;
    }

    public static double weightOf(boolean flag, boolean other, long amount) {
        return 0.5150970443307785;
    }

}
