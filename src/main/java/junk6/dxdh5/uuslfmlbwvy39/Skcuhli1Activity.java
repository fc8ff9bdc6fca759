/*
 * Calls makeLabel before inflating its layout; makeLabel returns a fixed string, lookupWeight a
 * fixed float, and emitMetric does nothing, so no label is built from prefix, span, limit or
 * pivot.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Skcuhli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("njeht", 1774202680, -108440811, 4641141741106013286L);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_skcuhli1);
    }

    public static float lookupWeight(int shift) {
        return 0.11163664f;
    }

    public static String makeLabel(String prefix, int span, int limit, long pivot) {
        return "xjpanix";
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitMetric(double avgFrequency) {
        // no-op
    }

}
