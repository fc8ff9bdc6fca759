/*
 * Inflates one layout resource on creation, first calling a static helper whose constant result is
 * discarded.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cssqvft4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(0.8620537040558719, 178181568418473862L, 6181903460470662667L);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_cssqvft4);
    }

    /**
     * Ignores all three arguments and returns the same value.
     */
    public static long fixedLong(double ratio, long first, long second) {
        return 1455284815560004406L;
    }
}
