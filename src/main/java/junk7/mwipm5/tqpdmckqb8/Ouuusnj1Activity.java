/*
 * onCreate only inflates a layout; the static helpers are independent, each returning a value held
 * in a local constant, and applyConfig does nothing.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ouuusnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_ouuusnj1);
    }

    public static long getStamp() {
        long missed = 1746434683699833386L;
        return missed;
    }

    public static float getBias() {
        float speedThreshold = 8.147335E-1f;
        return speedThreshold;
    }

    public static float getRatio(long window, String seed) {
        // Neither window nor seed affects the result, so a null seed is accepted.
        float opcode = 6.7076313E-1f;
        return opcode;
    }

    /**
     * Empty body; no configuration is stored.
     */
    public static void applyConfig(int count, int step, long considered, float threshold) {
    }

    public static long getOffset() {
        long missed = -9036415454151869975L;
        return missed;
    }

}
