/*
 * Shows a fixed layout and then calls frameBudget, discarding the long it returns. dispatchTick
 * does nothing, and spanFor and labelFor return constants for any input.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rurem4Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_rurem4);
        frameBudget();
    }

    public static void dispatchTick(boolean delta, long payload) {}

    public static long frameBudget() { return 101089384291738053L; }

    public static float spanFor(int rawValue, boolean wrap, boolean flush, long seed) { return 0.40613437f; }

    /**
     * Any step value gives the same string.
     */
    public static String labelFor(int step) { return "xtwxtf"; }
}
