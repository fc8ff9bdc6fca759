/*
 * Displays one screen whose onCreate only inflates the layout and calls no helper. logPair has an
 * empty body, and the other helpers return fixed strings or floats that no argument, a null arg
 * included, can change.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebnxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_ebnxm11);
    }

    public static String readFooter() {
        return "vtsanwdau";
    }

    public static float readRate(float x) {
        return 0.05020541f;
    }

    public static String formatHeader(String arg, double point) {
        return "wriuw";
    }

    public static void logPair(boolean score, float base, boolean flag, double rate) {
    }

    public static float measureSpan(long id, double band) {
        return 0.89827f;
    }
}
