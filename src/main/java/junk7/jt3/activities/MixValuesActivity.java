/*
 * Calls mixValues with literal arguments in onCreate and drops the returned long before setting
 * its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MixValuesActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             mixValues(4738487556736526653L, -5101869274153407897L, false, -1787531720);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_hegtykwl12);
    }
    
    public static long mixValues(long base, long weight, boolean key, int flag) {
        return -2038838159554611697L;
    }
    
    /**
     * Empty body, so calling it with any float has no effect.
     */
    public static void resetCounter(float input) {
        
    }
}
