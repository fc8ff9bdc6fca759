/*
 * Activity that calls isEnabled, ignoring its result, and then inflates its layout; the five
 * static helpers read none of their arguments and return fixed values.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Egyomidi9Activity extends Activity {
    public static double sampleRate() {
        return 0.9838546321369147;
    }
    public static int pickIndex(boolean flag, String label, boolean alt, String key) {
        return 1998865972;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns true for any value, null included, since the argument is never dereferenced.
     */
    public static boolean isAllowed(String value) {
        return true;
    }
    public static double clampFactor(double ratio) {
        return 0.5439703417980359;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_egyomidi9);
    }
}
