/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout. Its
 * three static helpers each return a constant.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dfrfdcuh8Activity extends Activity {
    public static float scoreOf(long delta, int mode, String shift, boolean seed) {
        return 0.6008614F;
    }
    public static String labelFor(long min, boolean n) {
        return "buwwvt";
    }
    public static long stepDelay(long text, boolean tag) {
        return -110995920745176067L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_dfrfdcuh8);
    }
}
