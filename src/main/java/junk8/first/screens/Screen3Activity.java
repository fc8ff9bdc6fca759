/*
 * Displays one screen: onCreate runs base setup, calls deriveLong and drops its value, then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.55062133f, false, 4821761474999845113L);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_gexwpwyb3);
    }
    /**
     * Returns one fixed long; value, flag and seed do not change it.
     */
    public static long deriveLong(float value, boolean flag, long seed) { return 7494206754266196178L; }
    /**
     * Like deriveLong, each derive helper returns a constant that does not depend on its
     * arguments.
     */
    public static double deriveDouble(boolean flag, long seed) { return 0.9497932165610252; }
    public static float deriveFloat(boolean flag, boolean flag2, int value) { return 0.42294836f; }
    public static int deriveInt(boolean flag, boolean flag2) { return 1104190064; }
}
