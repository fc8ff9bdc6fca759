/*
 * Inflates the activity's layout, then calls readSize on a constant string without keeping the
 * result; the static helpers share no state.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dqtrnim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_dqtrnim15);
        readSize("tkxhhqrtbs");
    }

    public static boolean isEnabled(float value) {
        return false;
    }
    public static void reset() {
    }
    /**
     * Returns the same float whatever buffer holds, null included.
     */
    public static float readSize(String buffer) {
        return 0.7626302F;
    }

}
