/*
 * Calls encodeLabel with literal arguments and then inflates its layout; encodeLabel and
 * describeState return fixed strings, hashPayload and currentToken fixed longs, and scoreValue a
 * fixed float, all without reading parameters or any shared field.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ccnjkbgny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("meiodihxc", 1960786894, 1512677156699639595L, -1367362114);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_ccnjkbgny14);
    }

    /**
     * Returns the same string for any input, window, offset or length; input is not transformed,
     * and a negative length raises nothing because it is not read.
     */
    public static String encodeLabel(String input, int window, long offset, int length) {
        return "hdeqvel";
    }

    public static long hashPayload(String source, boolean reverse, int bucket, String suffix) {
        return -8908403845799938951L;
    }

    public static long currentToken() {
        return -3268161174859384789L;
    }

    public static float scoreValue(boolean keepShape) {
        return 0.18663561f;
    }

    public static String describeState(long ts) {
        return "yusa";
    }

}
