/*
 * Shows a fixed layout on creation. Its numeric helpers return constants whatever ratio, level or
 * stamp they get, readSize returns a negative int, and isWithinLimit is false for every input.
 * computeRatio, called in onCreate, therefore yields the same double each time.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sdlmiot9Activity extends Activity {
    public static float computeWeight(double ratio, boolean flag) {
        return 0.2442472f;
    }

    public static boolean isWithinLimit(boolean flag, float level) {
        return false;
    }

    public static int readSize() {
        return -369459640;
    }

    public static double computeRatio(boolean flag, int first, int second, long stamp) {
        return 0.12887497792074587d;
    }

    public static float computeGainRatio(float level) {
        return 0.6243767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -243706914, -1929393006, -8359923330507253648L);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_sdlmiot9);
    }
}
