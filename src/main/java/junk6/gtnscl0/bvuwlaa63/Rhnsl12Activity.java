/*
 * Shows one fixed layout and calls none of its four helpers, each of which returns a constant.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rhnsl12Activity extends Activity {

    public static boolean isAllowed(boolean flag, double ratio, String text, long number) {
        return false;
    }

    public static int maxRetries() {
        return 486864152;
    }

    public static boolean isWithin(double ratio, long number) {
        return true;
    }

    /**
     * Returns false even for a null or empty text, since neither argument is read.
     */
    public static boolean isBlank(int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_rhnsl12);
    }
}
