/*
 * Calls warmUp, whose body is empty, in onCreate before setting its layout, so no preparation
 * happens ahead of inflation.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WarmUpActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             warmUp();
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_nafkan10);
    }
    
    public static void warmUp() {
    }
    public static String computeLimit(long input, boolean key, double weight, double delta) {
        return "qqvoodjh";
    }
    /**
     * Always returns true, whether or not warmUp has run.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static String describeSlot(int index, long input) {
        return "vjk";
    }
}
