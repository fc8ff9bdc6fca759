/*
 * Inflates one layout after calling isEmptyList. That method and the three others return fixed
 * values without reading their arguments or any field, so the file holds no state.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Htqaprmvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyList();
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_htqaprmvs13);
    }


    public static boolean lutShift(boolean i, boolean q, float h) {
        return false;
    }

    public static boolean isEmptyList() {
        return false;
    }

    public static int lutStrength(boolean m) {
        return 1276571973;
    }

    /**
     * Returns the same double for any inputs, including a null o.
     */
    public static double lutAmount(String o, double i, float t, long c) {
        return 0.1407566268176632;
    }
}
