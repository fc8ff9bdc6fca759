/*
 * Activity with four static helpers that each return a literal regardless of their arguments.
 * onCreate calls mixLevels, ignores the float it returns and then inflates its own layout.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mflxap5Activity extends Activity {
    public static long nextSeed() {
        return 6209290530242508271L;
    }
    public static int pickIndex(float strength, long level, float min) {
        return -1371627728;
    }
    public static float blendRatio(float strength, int level, String seed, double min) {
        return 0.35083282F;
    }
    public static float mixLevels(float limit, String seed, String step, String curt) {
        return 0.6312067F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float arguments only fill the signature, and the returned value is the
        // same for any of them.
        mixLevels(0.51053345F, "txru", "porpsanpm", "tpq");
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_mflxap5);
    }
}
