/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeLevel and
 * drops its value. The other helpers return a fixed string or do nothing.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Atlwypbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_atlwypbf1);
        // Comes after setContentView, yet uses no views.
        computeLevel(false, 391804952, 0.5440363752072082, false);
    }
    public static double computeLevel(boolean flag, int code, double threshold, boolean flag_1) { return 0.19085791224422022d; }
    public static String titleText() { return "fvutljs"; }
    public static void reset() {}
}
