package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cvxaedv15Activity extends Activity {
    
    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static int computeTotal(final int v, double r, final long k, float n) {return -1749745894;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_cvxaedv15);
        // Result is discarded after the layout is set.
        computeTotal(1001586934, 0.932864100663053, 3647843936868269316L, 0.94127F);
    }
}
