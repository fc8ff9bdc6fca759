/*
 * Inflates one layout resource on creation, first calling fixedDouble and discarding the value it
 * returns.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uaqlui7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble("jqebn", 0.3188378750653873, 0.42599535f);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_uaqlui7);
    }

    /**
     * Returns one constant; the text, ratio and scale are not read.
     */
    public static double fixedDouble(String text, double ratio, float scale) {
        return 0.33634293139602056;
    }
}
