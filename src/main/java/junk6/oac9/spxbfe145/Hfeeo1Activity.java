/*
 * Shows a single screen from a layout resource and exposes static helpers that each return a fixed
 * value whatever their arguments; onCreate calls applyConfig after setting the content view and
 * drops its result.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hfeeo1Activity extends Activity {

    public static int getEnabledCode(boolean enabled) {
        return 13411613;
    }

    public static boolean checkLevel(int level, boolean flag) {
        return true;
    }

    public static int computeHashCode(double value, boolean flag, String s, String s1) {
        return -1574789347;
    }

    public static boolean applyConfig(String s, String s1) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_hfeeo1);
        applyConfig("qcuemb","pekthctgca");
    }
}
