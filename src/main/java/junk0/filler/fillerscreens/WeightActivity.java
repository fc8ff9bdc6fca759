/*
 * Sets one layout and then calls computeWeight with two fixed longs; computeWeight returns the
 * same float for any value, token or visible.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {
    public static float computeWeight(long value, long token, boolean visible) {
        return 0.664099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_lrhbik1);
        computeWeight(4829936890610136682L, 548458844384989494L, false);
    }
}
