/*
 * Sets its layout, then computes an index and discards it. The static methods share no state, each
 * returning a constant or doing nothing, so they can be called in any order.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxsfn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_yxsfn3);
        getIndex(-4500788731044480912L, 1697640279, 7.95161068439483600E-01F, 0.48491657F);
    }

    public static long getStamp(double hash, int code, float weight) {
        return 7992319221292701361L;
    }

    /**
     * Returns the same double whether visible is true or false.
     */
    public static double getRate(boolean visible) {
        return 5.48320092101373400E-01D;
    }

    /**
     * Always returns false, and no code here changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getIndex(long bias, int segment, float factor, float rate) {
        return -1296166452;
    }

    /**
     * The body is empty, so none of the three arguments is read.
     */
    public static void notifyChange(double intensity, long weight, long segment) {
    }
}
