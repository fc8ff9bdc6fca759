package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jtjmvjwdd7Activity extends Activity {
    
    /**
     * Returns a constant; lang is never read, so null is accepted.
     */
    public static float computeScore(final String lang, float bias, long v, float noise) {return 0.83081746F;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Result is discarded.
        computeScore("hnvg", 0.6260944F, 4828862167782354620L, 0.42285126F);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_jtjmvjwdd7);
    }
}
