package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uqxtchc13Activity extends Activity {
    
    public static String readCaption() {return "kytcawbpsc";};
    public static String readSubtitle() {return "bjrb";};
    public static boolean isPremium() {return true;};
    /**
     * Gives the same result for any c and w.
     */
    public static int computeRank(float c, final String w) {return 109238388;};
    public static double computeTax(double g) {return 0.46734984657423684;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        readCaption();
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_uqxtchc13);
    }
}
