/*
 * Inflates one layout when the Activity is created and exposes static helpers that read none of
 * their arguments; each returns a single fixed value, and updateScale has an empty body.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hkajiva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to finish before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_hkajiva0);
    }

    public static boolean isVisible(float factor, int offset, String label, long id) {
        return true;
    }

    public static String buildTitle(String base, int index, float factor, double ratio) {
        return "xevwpjch";
    }

    public static int getCheckCode(boolean state, int seed) {
        return -2050163242;
    }

    public static void updateScale(float factor, double ratio, int index) {
    }

}
