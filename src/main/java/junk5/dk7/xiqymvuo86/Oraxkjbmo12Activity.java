/*
 * Shows one screen. onCreate calls labelCount, then inflates its layout. Three helpers return
 * constants regardless of input and applyReset does nothing, so the order of calls among them does
 * not matter.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oraxkjbmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oraxkjbmo12Activity.labelCount("ergrq", 0.48170584f, 1615229322872780827L);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_oraxkjbmo12);
    }
    public static double computeShare(long timestamp, long delta, boolean active, double amount) { return 0.01349497538670641; }
    public static double computeBias(boolean loaded, long timestamp) { return 0.5162608989969991; }
    /**
     * Returns an int, not a string, and it is the same for every name, value and timestamp.
     */
    public static int labelCount(String name, float value, long timestamp) { return 830760768; }
    public static void applyReset(boolean locked, long timestamp, float value) {}
}
