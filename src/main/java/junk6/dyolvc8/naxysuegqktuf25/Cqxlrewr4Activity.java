/*
 * Activity that only sets its layout in onCreate. getOffset, buildTag and pickIndex return
 * constants regardless of input and are not called from within this class.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cqxlrewr4Activity extends Activity {

    public static float getOffset() {
        return 0.13920641f;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String buildTag(boolean a, boolean b) {
        return "qcmc";
    }

    public static int pickIndex(float a, long b) {
        return -295763331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_cqxlrewr4);
    }
}
