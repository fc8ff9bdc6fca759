/*
 * Inflates one layout resource on creation, first calling a text helper whose result is discarded.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qpksxhhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shortText(1070745974);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_qpksxhhi3);
    }

    public static void noOp(long seed) {
    }

    /**
     * Returns the same short text for any seed.
     */
    public static String shortText(int seed) {
        return "dtro";
    }

    public static String longText() {
        return "nnkbkidsl";
    }
}
