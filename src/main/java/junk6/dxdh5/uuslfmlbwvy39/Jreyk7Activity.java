/*
 * Calls parseOffset on a literal before inflating the layout; parseOffset and selectSlot each
 * return one fixed long, and logEntry has an empty body, so nothing is written.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jreyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("kefemcbr");
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_jreyk7);
    }

    public static long selectSlot() {
        return -4257005920028731130L;
    }

    public static void logEntry(String input, String prefix, int idx, long sample) {
        // no-op
    }

    /**
     * Does not parse source; any string, including null, gives the same long.
     */
    public static long parseOffset(String source) {
        return -754121633226885155L;
    }

}
