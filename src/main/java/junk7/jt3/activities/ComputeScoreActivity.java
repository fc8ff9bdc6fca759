/*
 * Calls computeScore during creation, discards the float it returns, then inflates its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ComputeScoreActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             computeScore(0.3491913812400469, -1200938559);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_gcqko7);
    }
    
    /**
     * Returns a fixed int; input is never parsed, so a null or malformed string causes no
     * exception.
     */
    public static int parseCode(String input) {
        return 360383505;
    }
    
    public static float computeScore(double base, int flag) {
        return 0.5320133F;
    }
}
