/*
 * Calls adjustPair with literal arguments during creation, then inflates its layout. adjustPair
 * has an empty body, so the call changes no state before the layout is set.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AdjustPairActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             adjustPair(0.78778887F, 0.61645865F, false);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_hxqaqcms16);
    }
    
    /**
     * Returns the same string literal for every input; neither argument is read.
     */
    public static String buildKey(long input, long weight) {
        return "tmncflmi";
    }
    
    public static void adjustPair(float left, float right, boolean key) {
        
    }
    
    /**
     * Returns one fixed long whatever input, weight or key are passed.
     */
    public static long deriveTicket(long input, boolean weight, int key) {
        return -9137619350509116691L;
    }
}
