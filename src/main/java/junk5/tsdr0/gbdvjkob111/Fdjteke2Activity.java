/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed values, and
 * onCreate first calls one of them without keeping the result.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fdjteke2Activity extends Activity {

    public static boolean checkStatus(long total, double value, String text) {
        return true;
    }

    public static float computeFactor(double value, String text, int count, String otherText) {
        return 0.63725615F;
    }

    public static float computeMargin(int count, boolean flag) {
        return 0.2669103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative included, gives the same fixed float, which is dropped here.
        computeMargin(-1503660898, false);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_fdjteke2);
    }
}
