package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Batekyatj12Activity extends Activity {
    
    public static boolean isAllowed(int area, float factor, boolean invert, int val) {
        return true;
    }
    
    public static double readRatio() {
        return 0.31214956887875234;
    }

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Runs before the layout is set, but it touches no view or field, so the order does not
        // matter.
        isAllowed(1491603096, 0.8336719F, true, 681483524);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_batekyatj12);
    }
}
