/*
 * Calls makeToken with literal arguments during creation, discards the result, then sets its
 * layout. The other helpers likewise return constants, and flushQueue does nothing.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MakeTokenActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             makeToken(0.10060465F, 692161830267732700L, 0.4989333508144489);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_qlcsr4);
    }
    
    public static long pickSeed(boolean input, boolean weight, float key) {
        return -4907424001246440416L;
    }
    
    /**
     * Returns the same literal whatever input, weight and key are, because no argument is read.
     */
    public static String makeToken(float input, long weight, double key) {
        return "pyqeot";
    }
    
    public static double sampleRatio() {
        return 0.6649300254910951;
    }
    
    public static int scoreEntry(long input, double weight, String key, String flag) {
        return -1576109891;
    }
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void flushQueue(int input, String weight) {
    }
}
