/*
 * Calls resolveLabel on creation and then inflates a single layout; resolveLabel and the other
 * static methods each return a constant regardless of input and touch no shared state.
 */
package junk6.cvfu9.ygmqfe36;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rqppja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so the layout does not need to exist
        // yet.
        resolveLabel("unvtape", true, false, -2086137951019912573L);
        setContentView(R.layout.junk6_cvfu9_ygmqfe36_activity_rqppja1);
    }

    /**
     * Returns the same float for any input, including a null string, since no parameter is read.
     */
    public static float resolveLabel(String input, boolean reverse, boolean includeTotal, long seed) {
        return 0.3851893f;
    }

    public static String formatCode(float meanWeight, boolean includeTotal, int minFrequency) {
        return "sew";
    }

    public static float measureLevel(int idx, float token) {
        return 0.661197f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
