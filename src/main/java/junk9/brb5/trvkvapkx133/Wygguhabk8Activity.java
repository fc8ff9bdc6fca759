/*
 * Creates a screen from one fixed layout. Its helpers return constants that ignore their
 * arguments, readSeed included, and the two boolean checks return false.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wygguhabk8Activity extends Activity {
    public static float computeMargin(int count, boolean flag, float level, int other) {
        return 0.17179942f;
    }

    public static long readSeed() {
        return -5074152065911249793L;
    }

    public static boolean isFresh(float level, String text) {
        return false;
    }

    public static double computeSpread(float level, int count, float other, int limit) {
        return 0.9993037736755775d;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_wygguhabk8);
        // isFresh runs after the layout is set and returns false for any level and text. Its
        // result is not stored, so moving the call before setContentView would not change the
        // screen.
        isFresh(0.8077043f, "jaw");
    }
}
