/*
 * Calls computeLimit before setting one layout; both helpers return constants and read no
 * argument.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LimitActivity extends Activity {
    public static float computeLimit(double tags) {
        return 0.5826376f;
    }

    /**
     * Gives the same int for every combination of flag, enabled and tags.
     */
    public static int readCount(boolean flag, boolean enabled, float tags) {
        return 1548903221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.44913560446463363d);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_drohk3);
    }
}
