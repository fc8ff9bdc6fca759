/*
 * An Android screen that shows one fixed layout when it is created and does nothing else. Its five
 * static helpers ignore their arguments, and each one returns the same constant or does nothing on
 * every call.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aiqacaut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_aiqacaut2);
    }
    /**
     * Returns the same constant for any inputs, even a null label.
     */
    public static long computeCode(String label, double amount, boolean flag) { return -7072959011281141850L; }
    public static long resolveLongKey(double amount, String label, boolean flag, long seed) { return -5078242474589199611L; }
    public static String describeFloat(float ratio) { return "kpnanyvg"; }
    public static void applyFlag(boolean flag) { }
    public static int getIntCode() { return 1900695538; }
}
