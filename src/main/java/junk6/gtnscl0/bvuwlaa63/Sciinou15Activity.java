/*
 * Shows a fixed layout after calling currentScore and ignoring the float; the helpers take no
 * arguments and keep no state.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sciinou15Activity extends Activity {

    public static float currentScore() {
        return 0.23861146F;
    }

    public static double baseRatio() {
        return 0.560935946252499;
    }

    /**
     * Does not consult the platform permission system; it always answers true.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_sciinou15);
    }
}
