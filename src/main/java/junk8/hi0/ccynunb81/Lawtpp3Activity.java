/*
 * Inflates a fixed layout and then calls isReady with constant arguments; all four static helpers
 * ignore their parameters and either do nothing or return a fixed value.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lawtpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_lawtpp3);
        isReady(0.18821722f, 1039326554, 0.26973727388309954, 0.95244986f);
    }

    public static void logEvent(long id, String active, double source, long user) {
    }

    /**
     * Answers true for any status, count, bit and mtime, including NaN or negative values.
     */
    public static boolean isReady(float status, int count, double bit, float mtime) {
        return true;
    }

    public static double ratioOf(float edge, double temp, double maxLength, boolean counter) {
        return 0.1576773956121259;
    }

    public static long sumTotal(long quantity, double cp, double y, int target) {
        return -4450893890198347398L;
    }
}
