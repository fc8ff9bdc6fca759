/*
 * Calls buildMessage with literal arguments in onCreate, ignores the returned string, then sets
 * its layout. Each static helper here returns a fixed literal.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BuildMessageActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             buildMessage("bphmyf", 0.4549528275393169, -2515343849520040440L);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_kxhlwgrie0);
    }
    
    public static double lookupWeight(String token) {
        return 0.036674244947194734;
    }
    
    public static String formatTag(boolean key, String weight) {
        return "xat";
    }
    
    /**
     * Yields the same literal for any token, weight or key; token is never dereferenced, so a null
     * token does not throw.
     */
    public static String buildMessage(String token, double weight, long key) {
        return "xemhat";
    }
}
