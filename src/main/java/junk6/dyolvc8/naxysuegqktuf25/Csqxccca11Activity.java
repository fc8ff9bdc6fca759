/*
 * Activity that calls getTitleLabel and then sets its layout. The five static helpers return fixed
 * values (a long, a string, a long, a double and true) and read none of their arguments.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Csqxccca11Activity extends Activity {

    public static long toTimestamp(double a) {
        return -6114373693253962309L;
    }

    public static String getTitleLabel() {
        return "lwyonw";
    }

    public static long computeKey() {
        return 4320148376151785931L;
    }

    public static double getWeight() {
        return 0.7378843984598973;
    }

    /**
     * Returns true even when a is null, since neither argument is read.
     */
    public static boolean isAccepted(String a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleLabel();

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_csqxccca11);
    }
}
