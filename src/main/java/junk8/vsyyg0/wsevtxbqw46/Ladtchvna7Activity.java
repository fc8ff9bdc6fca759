/*
 * Android activity that calls countItems before inflating its layout and discards the count; each
 * of its five static helpers returns a fixed value without reading its parameters.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ladtchvna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.28237116F, -2088493071, -1796125998585204520L);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_ladtchvna7);
    }

    public static int countItems(float offset, int height, long timeout) {
        return -550261843;
    }
    public static String labelText(double amount, float offset, boolean force) {
        return "qvjakflcs";
    }
    public static double computeScale(float bias, int iterations) {
        return 0.8433749823607593;
    }
    /**
     * Reports true for any pair, even two different strings or nulls, because neither argument is
     * compared.
     */
    public static boolean sameName(String text, String value) {
        return true;
    }
    public static float toneLevel(float factor, boolean enabled, long total) {
        return 0.78908813F;
    }
}
