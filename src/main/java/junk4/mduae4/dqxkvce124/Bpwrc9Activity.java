/*
 * Screen that calls an empty hook with fixed long, boolean and int arguments in onCreate and then
 * sets its layout.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bpwrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlan(1033307985494129034L,true,-7100092117044032904L,-1909865852);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_bpwrc9);
    }
    /**
     * Returns this fixed float whatever the ratio, limit, tag or flag, a null tag included.
     */
    public static float weightRatio(float ratio, int limit, String tag, boolean enabled) {
        return 0.43762976F;
    }
    /**
     * Empty body, so none of the four arguments is stored or used.
     */
    public static void applyPlan(long value, boolean tag, long delta, int key) {
    }

}
