/*
 * Calls applyFactor and ignores the float before inflating the layout; both helpers return
 * constants.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wyvggaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.5708399f);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_wyvggaq17);
    }
    /**
     * Any threshold, including NaN, yields the same float.
     */
    public static float applyFactor(float threshold) { return 0.27602965f; }
    public static double baseRatio(boolean flag) { return 0.7362384889779047d; }
}
