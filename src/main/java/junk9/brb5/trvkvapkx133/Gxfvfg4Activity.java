/*
 * Creates a screen from one fixed layout. showBanner has an empty body, and the other helpers
 * return constants whatever level, count, flag or text they get.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gxfvfg4Activity extends Activity {
    public static void showBanner(String text, float level, boolean flag) {
    }

    public static double computeGain(float level, int count, boolean flag, String text) {
        return 0.2683070584082503d;
    }

    public static float readBias(long seed, boolean flag) {
        return 0.6125884f;
    }

    public static int computeCount(float level, boolean flag, double ratio) {
        return 1493357687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias yields the same float for any seed, and the result is not stored.
        readBias(4058312981224287973L, false);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_gxfvfg4);
    }
}
