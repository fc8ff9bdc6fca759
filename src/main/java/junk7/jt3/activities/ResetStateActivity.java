/*
 * Calls resetState, whose body is empty, during creation and then inflates its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ResetStateActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             resetState();
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_fcbhkq1);
    }
        /**
         * Returns false for any token and value, so a null token does not throw.
         */
        public static boolean checkThreshold(String token, float value) {
        return false;
    }
    public static void resetState() {
    }
    public static int countItems() {
        return -1167734316;
    }
}
