/*
 * Inflates a fixed layout after calling sampleWeight, whose result is dropped. The three static
 * helpers return hard-coded values and share no state.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clgfuoyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.8602004f, 0.33726226148041716);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_clgfuoyn12);
    }

    public static double computeRatio(double galaxyRatio, boolean seatFlag) {
        return 0.6947004703856324;
    }

    public static long sampleWeight(float holdWeight, double sphereOffset) {
        return -5148753854305891636L;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int pickSlot(boolean windWeight) {
        return -233666159;
    }
}
