/*
 * Displays one fixed layout as an Android screen. The five static helpers each return a constant
 * or do nothing, and only nextSeed runs, once, before the layout is set.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bulgxwpx3Activity extends Activity {

    public static float scaleFactor(boolean flag, float factor) {
        return 0.73717153F;
    }

    public static int hashCount(long number) {
        return -958794124;
    }

    public static void adjustOffset(float factor, double ratio, double otherRatio) {
    }

    /**
     * Yields the same value whatever number and flag it gets, so calling it twice cannot produce
     * different seeds.
     */
    public static long nextSeed(long number, boolean flag) {
        return -7822451290016527127L;
    }

    public static double weightOf(String text, boolean flag) {
        return 0.6762844971759714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(2282651079400182564L, false);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_bulgxwpx3);
    }
}
