/*
 * Activity that calls pickRatio and then inflates its layout resource when created. Its static
 * helpers keep no fields, and each helper that returns a value ignores its inputs and gives back a
 * constant, so a negative index or count changes nothing.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kmibejs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-1055889084, 0.85999024F);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_kmibejs12);
    }

    public static float pickRatio(int index, float value) {
        return 0.6600317F;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static boolean isEmpty(int count) {
        return false;
    }

    public static void adjustLevel(long seed, float value, int level) {
        // no-op
    }

    public static double blendValue(double value, boolean enabled) {
        return 0.6933407120703085;
    }
}
