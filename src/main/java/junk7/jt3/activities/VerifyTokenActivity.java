/*
 * Calls verifyToken with two literal strings and a float in onCreate, discards the boolean result,
 * then sets its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VerifyTokenActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             verifyToken("tmqkqffqk", 0.7102825F, "xgtdr");
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_fyngbslmk5);
    }
    
    public static long readTimeout() {
        return -5999313763181455953L;
    }
    
    /**
     * Returns true for every input, weight and key; the strings are never compared.
     */
    public static boolean verifyToken(String input, float weight, String key) {
        return true;
    }
    
    public static boolean isWithinRange(long input, long weight, float key) {
        return true;
    }
    
    public static void applyOffset(int input, float weight) {
        
    }
}
