/*
 * Shows one fixed layout; onCreate first calls a static helper and discards its result.
 */
package junk8.aib3.gygtxumswg71;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aiaxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(2398949645246593433L, 217167854);
        setContentView(R.layout.junk8_aib3_gygtxumswg71_activity_aiaxn4);
    }

    /**
     * Returns the same constant for every seed and count; the arguments are never read.
     */
    public static long seedValue(long seed, int count) { return 1833158768591043762L; }
    public static float scaleFactor(String label, boolean flag, long seed, double ratio) { return 0.9908123f; }
}
