/*
 * Calls readRate with a fixed rank before setting one layout; readRate and the other helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RateActivity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetFields(boolean flag, float title, int id, boolean visible) {}

    public static long computeToken(String title, long score) {
        return -5754774033784073199L;
    }

    public static int readRate(double rank) {
        return 195372761;
    }

    public static float computeValue(long sku, float stamp, long amount, int title) {
        return 0.24907148f;
    }

    /**
     * Returns the same float for any rate, discount or visible value, a null discount included.
     */
    public static float computeFactor(int rate, String discount, boolean visible) {
        return 0.48959208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.01214187641124731d);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_cgghs11);
    }
}
