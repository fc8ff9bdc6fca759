/*
 * An Android screen that reads getBaseDelay while it is created and then shows its layout.
 * onCreate does not pass the delay on to applyDelay, and applyDelay's body is empty anyway.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fgflicrra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_fgflicrra15);
    }
    public static float computeRate(String label, int count, double amount, long seed) { return 0.800208f; }
    public static double computeLevel(float value, boolean flag) { return 0.930407955651933; }
    public static void applyDelay(float delay) { }
    /**
     * Returns the same count for any inputs; the seed plays no part.
     */
    public static int computeCount(float value, double amount, double weight, long seed) { return 142611812; }
    public static float getBaseDelay() { return 0.17282099f; }
}
