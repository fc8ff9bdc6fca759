/*
 * Shows a screen from a fixed layout and nothing more; onCreate calls none of the five static
 * helpers, and each returns a constant independent of its arguments.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Emyrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jx9_comymm0_activity_emyrc9);
    }

    /**
     * Accepts every string, including null and empty, because the argument is never examined.
     */
    public static boolean isValidCode(String max) {
        return true;
    }

    public static long readOffset(float curr, int count, int numChars) {
        return -8768656717089551976L;
    }

    public static boolean checkFlag(boolean all, long joinParam2) {
        return true;
    }

    public static float computeDiscount(int end, float hid, boolean t) {
        return 0.52127326f;
    }

    public static long sumWeights(long size, float file_name, double rem, double a) {
        return -5673586144258218295L;
    }
}
