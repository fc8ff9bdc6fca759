/*
 * Displays one layout-backed screen. Its lookup, score and count helpers return constants, and
 * onCreate requests a score before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bpxomelv2Activity extends Activity {

    public static long lookupCode(boolean flag, String label, int index) {
        return 4473628183618143264L;
    }

    /**
     * Neither label nor tag is read, so null strings are accepted and the same score comes back.
     */
    public static double computeScore(String label, boolean flag, String tag) {
        return 0.03271775715646652d;
    }

    public static int countItems(boolean flag, double ratio, long start, long end) {
        return 1689149214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yeuh", true, "kwrbkh");
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_bpxomelv2);
    }
}
