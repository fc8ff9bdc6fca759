package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hditxbgs4Activity extends Activity {
    
    /**
     * Returns a fixed string; name is never read, so null is accepted.
     */
    public static String normalizeName(final String name) {
        return "kmmnahd";
    }

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Result is discarded.
        normalizeName("vmjnvmqmve");
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_hditxbgs4);
    }
}
