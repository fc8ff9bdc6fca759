/*
 * Looks up the index of a constant name before inflating the layout; onCreate keeps no result, and
 * the five helpers return fixed values that do not depend on their arguments.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dxyuomvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfName("truneed", false);

        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_dxyuomvd3);
    }

    public static String formatDate(boolean prefix, boolean suffix,
            double base, int offset) {
        return "ydow";
    }

    public static double calcRate(double base, boolean flag, int steps) {
        return 0.8059714560028887;
    }

    public static float readFactor() {
        return 0.9212898f;
    }

    public static boolean isEnabledFor(String key, int index) {
        return false;
    }

    /**
     * Returns the same positive int whatever name and exact are.
     */
    public static int indexOfName(String name, boolean exact) {
        return 1727766766;
    }
}
