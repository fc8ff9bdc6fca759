/*
 * Calls refreshFeed with fixed values and then shows one layout; each of the four static helpers
 * ignores its arguments, and three of them return constants.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FeedActivity extends Activity {
    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void refreshFeed(float image, String rank) {}

    public static long computeRank(double quantity, double score, String stamp, float code) {
        return 4220192212432544984L;
    }

    public static float computeShift(float id, boolean flag) {
        return 0.87289315f;
    }

    public static boolean isPinned(int title, float amount, float code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.5367824f, "dptwoupu");
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_qtlfyus7);
    }
}
