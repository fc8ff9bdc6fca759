/*
 * Activity that sets its layout, then calls getSubtitle and drops the string. computeCurve returns
 * a constant for any input, and applyShift does nothing.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xfspatt3Activity extends Activity {

    public static String getSubtitle() {
        return "qisw";
    }

    public static void applyShift(double a, int b, long c) {
    }

    /**
     * Returns the same double for any a, so computeCurve(0.0) equals computeCurve(1.0).
     */
    public static double computeCurve(double a) {
        return 0.8232173656840927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_xfspatt3);
        getSubtitle();
    }
}
