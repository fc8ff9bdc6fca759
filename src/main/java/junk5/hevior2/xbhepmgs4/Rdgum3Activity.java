/*
 * Activity bundling small static helpers. Three return literals and logEvent and resetCounter have
 * empty bodies. Because resetCounter touches nothing, currentCount yields the same int on every
 * call. onCreate reads that count and then inflates the layout.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rdgum3Activity extends Activity {
    public static String describeEvent(boolean weight) {
        return "bpd";
    }
    public static void logEvent(boolean text, String gain, float delta) {
    }
    public static double sampleRatio() {
        return 0.7143365996352834;
    }
    public static void resetCounter() {
    }
    public static int currentCount() {
        return 1403259546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_rdgum3);
    }
}
