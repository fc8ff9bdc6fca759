/*
 * Calls scaleValue with literal arguments in onCreate, ignores the returned double, then sets its
 * layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleValueActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             scaleValue(0.7860840477637735, 0.951297312882936, true);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_blwqrtmsa8);
    }
    
    public static double scaleValue(double input, double weight, boolean flag) {
        return 0.47158216096000627;
    }
    
    public static int encodeFlag(boolean flag, String tag) {
        return -495380648;
    }
    
    /**
     * Returns a constant whatever base and rounds are, so no work is repeated per round.
     */
    public static double weightFactor(double base, int rounds) {
        return 0.3542352290163284;
    }
}
