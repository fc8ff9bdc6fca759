package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fuscijq14Activity extends Activity {
    
    public static void applyLimit(float threshold) {};
    public static boolean isReady(int count) {return true;};
    public static int countItems() {return 558553030;};
    public static double readFactor(final boolean f) {return 0.5097793432942062;};
    public static double computeWeight(final long v, double m, float d) {return 0.8877679034200182;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // computeWeight reads none of its arguments, so any values here give the same result.
        computeWeight(-9066318528212333300L, 0.0017948280624943136, 0.78612685F);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_fuscijq14);
    }
}
