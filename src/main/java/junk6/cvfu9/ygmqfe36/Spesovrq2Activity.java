/*
 * Calls applyDuration on creation and then inflates its layout; each static method either returns
 * one fixed long or does nothing, and none reads its parameters, so results depend neither on
 * argument values nor on call order.
 */
package junk6.cvfu9.ygmqfe36;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Spesovrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(886994419885211757L, true, 3697059346149530877L);
        setContentView(R.layout.junk6_cvfu9_ygmqfe36_activity_spesovrq2);
    }

    public static long lookupTimestamp(float amount, String key, boolean force) {
        return -4325692797999491181L;
    }

    /**
     * The body is empty, so any slot, force or delay value, including negatives, has no effect.
     */
    public static void applyDuration(long slot, boolean force, long delay) {
        // no-op
    }

    public static long computeOffset(int level, int index, int pivot, boolean alreadyLoaded) {
        return -8730854604431670780L;
    }

    public static void toggleFlag(boolean visible) {
        // no-op
    }

}
