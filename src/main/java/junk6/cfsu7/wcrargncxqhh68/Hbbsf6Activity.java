/*
 * Displays a fixed layout after a range check whose answer is discarded; the check and the other
 * helpers return literals, so no argument is compared against anything.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hbbsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1274776379, -5035897354258497499L, 0.077344835F);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_hbbsf6);
    }

    /**
     * Returns true for any level, delay or threshold, so it never rejects a value.
     */
    public static boolean checkRange(int level, long delay, float threshold) {
        return true;
    }

    public static double getRate() {
        return 0.6368979218444251;
    }

    /**
     * Ignores seed, null included, and yields the same three-letter string.
     */
    public static String decorateName(String seed) {
        return "ruy";
    }

    public static int pickCount(long base, double factor) {
        return 1540978703;
    }

}
