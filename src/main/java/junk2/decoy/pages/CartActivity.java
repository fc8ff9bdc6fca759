/*
 * Shows a fixed layout on creation. Each static helper ignores its inputs: the two void ones have
 * empty bodies, and the others always return one int or one float.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CartActivity extends Activity {
    public static int totalCount(long id, double ratio) {
        return 607006574;
    }

    public static void setDirty(boolean flag) {
    }

    public static void logCartEvent(String label, boolean flag, long id, double ratio) {
    }

    public static float computeRating() {
        return 0.59884506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_dubgv7);
        // computeRating runs after the layout is set and its result is discarded. Since it only
        // returns a constant, moving it changes nothing.
        computeRating();
    }
}
