/*
 * Calls storeRecord with fixed arguments and then sets its layout; the remaining static methods
 * return literal numbers and keep no fields, so fetchSequence and readOffset give the same value
 * on every call rather than advancing.
 */
package junk6.cvfu9.ygmqfe36;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tbnptu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(2092621619, "ivkvetd", 5640023852096749998L);
        setContentView(R.layout.junk6_cvfu9_ygmqfe36_activity_tbnptu0);
    }

    public static long fetchSequence() {
        return -8276425467521982768L;
    }

    public static long readOffset() {
        return -7320540808010709879L;
    }

    /**
     * The body is empty and nothing is stored, so a null threshold string is accepted without
     * error.
     */
    public static void storeRecord(int score, String threshold, long limit) {
        // no-op
    }

    /**
     * Returns the same int for any seed, spread or total.
     */
    public static int pickIndex(long seed, int spread, float total) {
        return 448682885;
    }

    public static int mixValues(int limit, int prefix) {
        return -168923794;
    }

}
