/*
 * Displays one layout after calling resetState, which has an empty body and so changes nothing.
 * The remaining helpers return constants that do not depend on their arguments, and no field holds
 * state between calls.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dfidrpbi0Activity extends Activity {
    public static float measureWeight(int number, String text, double amount) {
        return 0.71306705F;
    }

    public static boolean checkLimit(long value, long secondValue, float ratio, boolean flag) {
        return true;
    }

    public static int computeCode(double amount, boolean flag, int number) {
        return 854862313;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_dfidrpbi0);
    }
}
