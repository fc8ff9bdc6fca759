package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tbqmc6Activity extends Activity {
    
    /**
     * Both helpers return constants; value is never read, so null is accepted.
     */
    public static int computeSlot(long frequency) {
        return -1731983806;
    }
    public static int computePriority(final boolean v, int gap, final String value) {return -697840067;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Result is discarded.
        computePriority(true, -585199422, "eepgom");
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_tbqmc6);
    }
}
