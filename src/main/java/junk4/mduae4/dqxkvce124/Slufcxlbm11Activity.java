/*
 * Screen that evaluates a boolean helper in onCreate, ignores it, and inflates its layout.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Slufcxlbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_slufcxlbm11);
    }
    /**
     * Returns true on every call, so the check in onCreate never changes what happens next.
     */
    public static boolean isEnabled() {
        return true;
    }

}
