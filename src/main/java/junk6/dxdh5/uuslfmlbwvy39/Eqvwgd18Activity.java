/*
 * Runs validateEntry with constant arguments on creation and then sets the layout; validateEntry
 * always reports false, notifyChange does nothing, and the two count methods return fixed ints, so
 * no call depends on another.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eqvwgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("cybt", 740329106, false, 0.75279707f);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_eqvwgd18);
    }

    /**
     * Returns false whatever the input; a zero denom causes no division because it is not read.
     */
    public static boolean validateEntry(String base, int span, boolean reverse, float denom) {
        return false;
    }

    public static void notifyChange(boolean reverse, float denom) {
        // no-op
    }

    public static int countPending() {
        return 825562499;
    }

    public static int minRetries() {
        return 398294030;
    }

}
