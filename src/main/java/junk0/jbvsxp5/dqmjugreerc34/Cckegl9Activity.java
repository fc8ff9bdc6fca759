/*
 * Calls mixColor, drops its constant result, then shows a fixed layout.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cckegl9Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        mixColor(0.04497701f, 0.21508211f, 6248118884647569512L);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_cckegl9);
    }

    /**
     * Returns the same int for any g, w and seed, because none of them is read.
     */
    public static int mixColor(float g, float w, long seed) { return -7864286; }
}
