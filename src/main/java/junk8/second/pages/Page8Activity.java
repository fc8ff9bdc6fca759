/*
 * Displays one screen: onCreate runs base setup, calls measureDouble and drops its value, then
 * sets the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble("tpkvyqci");
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_jnlgqmax8);
    }
    public static double scoreDouble(float rate) { return 0.3139926604347444; }
    public static long computeLong(String mode, long status, boolean level, long text) { return -4229773922106266875L; }
    /**
     * Always returns true for any factor and text.
     */
    public static boolean isActive(int factor, float text) { return true; }
    /**
     * Returns a fixed double; status is not read.
     */
    public static double measureDouble(String status) { return 0.7150298079827848; }
}
