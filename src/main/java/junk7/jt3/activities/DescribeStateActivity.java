/*
 * Calls describeState with literal arguments in onCreate and ignores the result before setting its
 * layout. Every value-returning helper here yields a constant, and clearBuffer and logEvent have
 * empty bodies.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DescribeStateActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             describeState(-573488785, 0.41391385F, 0.28657103F);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_ssnvqpogb6);
    }
    
    public static void clearBuffer() {
    }
    public static void logEvent(float input, String weight, long key) {
    }
    public static float computeWeight(float input, double weight, double flag) {
        return 0.038124204F;
    }
    public static double pickRate(int input) {
        return 0.6587902667034258;
    }
    
    /**
     * Returns the same literal for any input, weight or key.
     */
    public static String describeState(int input, float weight, float key) {
        return "qkpbk";
    }
}
