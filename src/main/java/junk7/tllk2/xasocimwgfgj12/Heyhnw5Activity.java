/*
 * Only inflates its layout in onCreate; the five static helpers are not called from this class,
 * and each either returns a constant or does nothing, independent of its arguments.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Heyhnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_heyhnw5);
    }

    public static float estimateWidth(float base, double ratio) {
        return 0.14640313f;
    }

    /**
     * Has an empty body, so calling it changes no layout state.
     */
    public static void resetLayout() {
    }

    public static float measureHeight(boolean print, String label, double factor) {
        return 0.7794902f;
    }

    public static double computeWeight(double decay, float base, boolean strict) {
        return 0.15983936736018345;
    }

    public static float mapIndexToFactor(int i) {
        return 0.9856367f;
    }
}
