/*
 * Activity that calls deriveSeed and drops the returned long before setting its layout; all three
 * helpers return constants independent of their inputs.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gpsdajrq5Activity extends Activity {
    public static double measureWeight(String key) {
        return 0.03729748812147804;
    }
    /**
     * The same seed comes back for every base, so repeated calls give no variation.
     */
    public static long deriveSeed(double base) {
        return -6687876406964296886L;
    }
    public static String buildTag(double delta, float weight, long seed, int salt) {
        return "iveos";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.0654729271461506);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_gpsdajrq5);
    }
}
