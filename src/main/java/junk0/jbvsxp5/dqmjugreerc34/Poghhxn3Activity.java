/*
 * Calls the empty prepare before setting a fixed layout, so no setup actually happens. The
 * remaining helpers ignore their parameters and return constants.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Poghhxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        prepare();
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_poghhxn3);
    }

    public static boolean isCompact() { return true; }

    /**
     * The String parameter named seed is unused, and the result is always the same constant.
     */
    public static double weightFor(String seed, float speed) { return 0.7734104953835588; }

    public static void prepare() {}

    public static float ratioFor(int index, float bias, String key, boolean closed) { return 0.1514054f; }
}
