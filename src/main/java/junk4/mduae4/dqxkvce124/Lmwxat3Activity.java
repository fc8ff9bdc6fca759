/*
 * Screen that sets its layout and then calls an empty static hook, plus a helper that returns a
 * fixed int.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lmwxat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_lmwxat3);
        // Runs after setContentView, but with an empty body its position has no effect.
        runIdle();
    }
    public static int pickIndex(boolean weight, long label, float tag) {
        return -1563207016;
    }
    public static void runIdle() {
    }

}
