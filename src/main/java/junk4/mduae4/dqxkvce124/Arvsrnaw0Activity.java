/*
 * Screen that calls a string helper with a fixed long in onCreate, discards the result, and then
 * inflates its layout. Each static helper yields a constant regardless of its inputs.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Arvsrnaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(700290557046994656L);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_arvsrnaw0);
    }
    public static float ratioPercent() {
        return 0.7247093F;
    }
    /**
     * The factor is never read, so any long returns the same string.
     */
    public static String keyName(long factor) {
        return "qkr";
    }
    public static String labelFor(boolean enabled, long flag) {
        return "tjgffcyeq";
    }
    /**
     * Returns false without comparing anything, so a null phrase or equal keys still give false.
     */
    public static boolean matchPair(String phrase, long key, long label) {
        return false;
    }

}
