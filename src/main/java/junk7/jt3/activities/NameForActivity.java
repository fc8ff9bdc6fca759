/*
 * Calls nameFor during creation, discards the returned string, then sets its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NameForActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             nameFor(4131620977085916662L);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_whuyx13);
    }
    
    public static String nameFor(long input) {
        return "kmrbd";
    }
    
    /**
     * Reports true for every combination of arguments, including a null key.
     */
    public static boolean validateInput(long input, float weight, String key, double flag) {
        return true;
    }
}
