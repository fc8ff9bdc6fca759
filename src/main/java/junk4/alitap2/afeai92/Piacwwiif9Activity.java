/*
 * Shows one screen from a layout resource. Its static helpers return constants regardless of their
 * inputs, and onCreate calls stampFromRatios before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Piacwwiif9Activity extends Activity {
    public static float scaleFromIndex(int number, double ratio) {
        return 0.56318593f;
    }

    /**
     * Returns false for every flag and number.
     */
    public static boolean checkFlag(boolean flag, int number) {
        return false;
    }

    public static long stampFromRatios(boolean flag, double ratio, double otherRatio) {
        return -5156575164547034096l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        Piacwwiif9Activity.stampFromRatios(true, 0.46692710302399965, 0.0439385736262673);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_piacwwiif9);
    }
}
