/*
 * Shows one screen from a layout resource. Its static helpers return constants regardless of their
 * arguments, and onCreate calls gainFromFlags after the layout is set.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Stxnsmste15Activity extends Activity {
    public static int indexFromFloats(float amount, int number, int otherNumber, boolean flag) {
        return -852855677;
    }

    public static String labelFromValues(double ratio, boolean flag, double otherRatio) {
        return "jyhljr";
    }

    public static int offsetFromIndex(int number, double ratio) {
        return -36653553;
    }

    public static float gainFromFlags(float amount, float otherAmount, boolean flag, long value) {
        return 0.17373979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_stxnsmste15);
        // Runs after setContentView and its float result is discarded, so swapping the order of
        // these two calls would change nothing.
        Stxnsmste15Activity.gainFromFlags(0.14495873f, 0.061456203f, true, 4998753885440063211l);
    }
}
