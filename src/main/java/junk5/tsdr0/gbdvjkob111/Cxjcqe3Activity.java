/*
 * Activity whose onCreate runs the base setup and then inflates its layout. Its three static
 * helpers ignore their arguments and return constants.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cxjcqe3Activity extends Activity {

    public static float computeWeight(int count, double value, double otherValue) {
        return 0.6434223F;
    }

    public static boolean isActive(float amount, double value, float otherAmount) {
        return false;
    }

    public static int computeTotal(double value, long total, long otherTotal, long thirdTotal) {
        return -355978688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the base onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_cxjcqe3);
    }
}
