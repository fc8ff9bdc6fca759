/*
 * Shows one fixed layout after calling computeOffset once and ignoring its int; both helpers
 * return constants.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Upgwvts6Activity extends Activity {

    public static int computeCount(double ratio, long number, boolean flag) {
        return 1941438337;
    }

    /**
     * The ratio, count and number are not read; the result is a fixed negative int.
     */
    public static int computeOffset(double ratio, int count, long number) {
        return -907792774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6408606654204846, 1023403799, -8710770436766084000L);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_upgwvts6);
    }
}
