/*
 * Calls mixSeeds during creation, ignores its result, then inflates its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MixSeedsActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             mixSeeds(0.27534958308533686, 1337190547, -4696135192595722987L, -8530178761426634008L);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_qmiqy2);
    }
    
    /**
     * Returns a fixed long; none of the four arguments affects the result.
     */
    public static long mixSeeds(double input, int weight, long key, long flag) {
        return -362341663904977708L;
    }
}
