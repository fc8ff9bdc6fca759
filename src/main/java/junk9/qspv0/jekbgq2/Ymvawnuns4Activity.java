/*
 * Activity with four string and float helpers that return constants. Its onCreate calls super,
 * sets the layout, and then calls buildTag once the view is in place.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ymvawnuns4Activity extends Activity {
    public static float sampleGain(long key, boolean enabled, double threshold) {
        return 0.010495245F;
    }

    /**
     * Does no concatenation; first, limit and rate are ignored, and one fixed string is returned.
     */
    public static String joinText(String first, String limit, double rate) {
        return "hmesdmpsp";
    }

    public static String buildTag(int item, int token, long count, int input) {
        return "pxm";
    }

    /**
     * Returns the same string on each call.
     */
    public static String defaultText() {
        return "nxpdfjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_ymvawnuns4);
        buildTag(-933767461, -2037033241, -5026492733168533466L, 182388658);
    }
}
