/*
 * Sets its layout first and then calls blendLevels, which has an empty body; the other helpers
 * return literals or do nothing, so the order of calls in onCreate has no visible effect.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Njonthsdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_njonthsdy0);
        // Placed after setContentView, yet it reads no views, so it would behave the same if run
        // before the layout.
        blendLevels(-261767218, 546265038, -7669720433616745584L, 0.2739858f);
    }

    public static String formatStamp(float cap, long total, String delta) {
        return "ypti";
    }

    public static long seedOffset() {
        return 5609944539398662629L;
    }

    /**
     * The body is empty and factor is not applied anywhere.
     */
    public static void applyBias(float factor) {
        // no-op
    }

    public static double sampleAverage() {
        return 0.38641822640504253;
    }

    public static void blendLevels(int depth, int threshold, long denom, float factor) {
        // no-op
    }

}
