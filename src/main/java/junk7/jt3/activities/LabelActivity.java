/*
 * Only sets its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed literal regardless of its arguments, so repeated calls give identical results.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LabelActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_eevkfh14);
    }
    
    public static String joinLabels(String left, String right, double weight) {
        return "qvlquo";
    }
    
    public static double measureRate(float input, int round) {
        return 0.20402067454711603;
    }
    
    public static String buildLabel() {
        return "kubilmrsc";
    }
    
    public static long timestampSeed() {
        return 4961366764637318729L;
    }
}
