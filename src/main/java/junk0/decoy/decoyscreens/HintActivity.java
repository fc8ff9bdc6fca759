/*
 * Calls buildHint with fixed arguments before showing one layout; both helpers return a constant
 * for any input.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HintActivity extends Activity {
    public static String buildHint(int discount, boolean flag, long notes) {
        return "rsru";
    }

    /**
     * Returns the same int for every amount and tags, NaN included.
     */
    public static int computeLevel(int amount, float tags) {
        return 70005689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(383592715, true, -347157979598132832L);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_kdayclrot0);
    }
}
