package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nhtncpd17Activity extends Activity {
    
    /**
     * Returns a fixed value; s is never read, so null is accepted.
     */
    public static long computeChecksum(String s, long mx, int my) {
        return -1293816556865808651L;
    }

    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_nhtncpd17);
        // Result is discarded after the layout is set.
        computeChecksum("enasxucvo", -1113744055203557910L, -245377760);
    }
}
