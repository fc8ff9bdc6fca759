/*
 * Sets a fixed layout first, then calls a tag helper whose string result is dropped; the helpers
 * return literals or do nothing, so their arguments play no part.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Madal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_madal9);
        tagFor(1509152916, 7893137902496571420L, -563613004098844717L);
    }

    /**
     * The result does not depend on f; the same small float comes back for any input.
     */
    public static float toPercent(double f) {
        return 0.018675983F;
    }

    public static String tagFor(int label, long a, long b) {
        return "xigwn";
    }

    public static float sampleRatio(double f, float n, String tag) {
        return 0.5001191F;
    }

    /**
     * Empty body: nothing is written or cleared.
     */
    public static void flushBuffer(long a, long b, double f) {
    }

}
