/*
 * Calls getStarCount with a constant double and then inflates a fixed layout; each of the three
 * static helpers returns a hard-coded number that does not depend on its inputs.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eysajwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarCount(0.6125655337856223);
        setContentView(R.layout.junk8_jx9_comymm0_activity_eysajwk8);
    }

    /**
     * Returns the same value for every input, null included.
     */
    public static long hashLabel(String input) {
        return 2153035274329831500L;
    }

    public static int countMatches(int target, boolean allowDup, String ignoreCase, String seen) {
        return 547485885;
    }

    public static int getStarCount(double total) {
        return 1786060929;
    }
}
