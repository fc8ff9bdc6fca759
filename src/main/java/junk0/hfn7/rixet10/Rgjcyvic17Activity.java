package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rgjcyvic17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the call leaves no state behind.
        scaleRatio(0.34599810556856114, true);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_rgjcyvic17);
    }

    public static String tagFor(long second, float third, double fourth) {
        return "ldj";
    }

    /**
     * Takes the parameters in the order fourth, first, second, third, yet returns the same int for
     * any input.
     */
    public static int scoreOf(String fourth, int first, int second, float third) {
        return 923940507;
    }

    public static double scaleRatio(double first, boolean fourth) {
        return 0.6798327343417212;
    }

    /**
     * Returns a fixed double, so no curve is computed from the inputs.
     */
    public static double curveValue(double first, long second, double third, boolean fourth) {
        return 0.7822823141163772;
    }

    /**
     * Gives the same negative int for every input.
     */
    public static int stepCount(int fourth, double second) {
        return -1702945977;
    }
}
