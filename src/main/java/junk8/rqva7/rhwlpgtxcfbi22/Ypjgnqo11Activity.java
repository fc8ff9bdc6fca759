/*
 * Calls computeSeed and discards the long, then inflates this screen's layout.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypjgnqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.59246f, 8522308641397781350L, 0.37335620212926124d);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_ypjgnqo11);
    }
    /**
     * rate, seed and threshold are never read, so the output seed is the same for every input.
     */
    public static long computeSeed(float rate, long seed, double threshold) { return 4537882451695207474L; }
}
