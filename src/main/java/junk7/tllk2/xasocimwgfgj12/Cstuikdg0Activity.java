/*
 * Inflates the layout and then checks readiness, but onCreate ignores the result; all three static
 * helpers return constants whatever they are given.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cstuikdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_cstuikdg0);

        checkReady();
    }

    /**
     * Returns false for every x and y.
     */
    public static boolean isWithinRange(double x, int y) {
        return false;
    }

    /**
     * Always reports not ready.
     */
    public static boolean checkReady() {
        return false;
    }

    public static long hashTimestamp(long base) {
        return 8337340493977677213L;
    }
}
