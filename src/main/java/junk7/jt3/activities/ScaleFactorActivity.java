/*
 * Calls scaleFactor during creation, discards its result, then sets its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleFactorActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             scaleFactor(0.6965935868540416);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_nbctxwpco11);
    }
    
    /**
     * Returns a fixed float because base is not read.
     */
    public static float scaleFactor(double base) {
        return 0.73746103F;
    }
}
