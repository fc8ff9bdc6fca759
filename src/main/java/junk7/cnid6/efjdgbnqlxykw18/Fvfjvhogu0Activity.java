/*
 * Presents one screen built from a layout resource. Each of the four static helpers returns a
 * constant that does not depend on its parameters, so any input gives the same result.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fvfjvhogu0Activity extends Activity {

    public static float scaleFactor(double ratio, long start, long end, float weight) {
        return 0.35396314f;
    }

    public static boolean isExpired(long deadline, float weight, long now, long limit) {
        return false;
    }

    public static boolean matchesLabel(boolean flag, String label) {
        return false;
    }

    public static long readTimestamp(int index, float weight, String label) {
        return 7960209637595501839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal arguments go in, but the result is always 0.35396314f, and nothing is stored
        // before the layout is inflated.
        scaleFactor(0.5099099385782006d, -1198655271958781625L, 4877673854813157051L, 0.5944475f);
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_fvfjvhogu0);
    }
}
