package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sibbuon16Activity extends Activity {
    
    public static boolean isSynced() {return false;};
    /**
     * Returns a fixed int for any pair of arguments.
     */
    public static int computeHash(long weight, long slope) {
        return -1453714070;
    }

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_sibbuon16);
        // Result is discarded after the layout is set.
        computeHash(-6271113949691403927L, -578103177947436106L);
    }
}
