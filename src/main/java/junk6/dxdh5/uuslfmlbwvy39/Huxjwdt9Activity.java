/*
 * Calls splitBatch on creation and then inflates its layout; the four static methods each return a
 * literal of their declared type without reading arguments, so none of them computes anything from
 * ratio, seed or string input.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Huxjwdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitBatch(6594949621547295904L, 0.4441167083720339, 0.7268127817542199, "ywi");
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_huxjwdt9);
    }

    public static double weighRatio(String label, String delta, double meanWeight, double ratio) {
        return 0.1860210881170562;
    }

    public static int splitBatch(long seed, double ratio, double delta, String base) {
        return -817616601;
    }

    public static String buildTag(double ratio, String source) {
        return "vbfywysvbf";
    }

    /**
     * Returns the same int for any bounds and does not compare min with max, so swapped bounds
     * raise nothing.
     */
    public static int clampRange(int min, int max, String tag, long delay) {
        return -40352739;
    }

}
