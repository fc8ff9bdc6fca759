/*
 * Android activity whose onCreate calls resolveCode, discards its result, and inflates its layout.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bvvtqipd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-5476864728629663358L, false, "hhlwtttv", -437089249);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_bvvtqipd4);
    }

    /**
     * Ignores hash, active, label and score; every call yields the same int.
     */
    public static int resolveCode(long hash, boolean active, String label, int score) {
        return 1018540164;
    }
}
