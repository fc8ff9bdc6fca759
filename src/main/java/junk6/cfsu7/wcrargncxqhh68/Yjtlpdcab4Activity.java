/*
 * Shows a fixed layout after computing a bias value that is dropped; each helper returns a literal
 * or does nothing, independent of seed, offset, tag and mode.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yjtlpdcab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-3430795529050163195L, -1626618387, "gxdbnowjrg", false);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_yjtlpdcab4);
    }

    public static double computeWeight(float seed, boolean mode) {
        return 0.09011422517698986;
    }

    public static float getOffset() {
        return 0.34055674F;
    }

    /**
     * Empty body: the class has no fields for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns one float for every input, a null tag included.
     */
    public static float scaleBias(long seed, int offset, String tag, boolean mode) {
        return 0.66972035F;
    }

}
