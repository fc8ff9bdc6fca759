/*
 * An activity that inflates its layout and then calls readDelay, throwing away the long it
 * returns. The alpha, color index, size and delay readers each return one fixed literal
 * independent of their arguments, and clearBadge has an empty body.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BadgeActivity extends Activity {
    public static float readAlpha() {
        float result = 0.010751426F;
        return result;
    }

    public static int pickColorIndex(boolean dark, boolean accent, String key, int fallback) {
        int result = 1484471934;
        return result;
    }

    /**
     * The size argument is not used, so a size of 0 or a negative size returns the same float as
     * any other.
     */
    public static float scaleSize(float size) {
        float result = 0.37380493F;
        return result;
    }

    public static long readDelay() {
        long result = -703425509883768912L;
        return result;
    }

    public static void clearBadge(int badgeId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_ravat9);
        readDelay();
    }
}
