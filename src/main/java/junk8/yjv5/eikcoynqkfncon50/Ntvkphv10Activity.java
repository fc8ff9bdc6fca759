/*
 * Shows one fixed layout when created. Its helpers keep no state: setHighlight does nothing, the
 * three boolean checks return true for any input, and mixSeed returns the same long whatever seeds
 * it gets.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ntvkphv10Activity extends Activity {
    public static void setHighlight(boolean flag) {
    }

    public static boolean isLocked(float level, String text) {
        return true;
    }

    public static boolean isVisibleRow(float level, String first, String second) {
        return true;
    }

    public static long mixSeed(long seed, long other, boolean flag, long stamp) {
        return 7187476382164331195L;
    }

    public static boolean isAllowed(String text, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded, so the layout below is all this method sets up.
        mixSeed(-1284667699479124871L, 7074569724134829885L, false, 3737686907011363376L);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_ntvkphv10);
    }
}
