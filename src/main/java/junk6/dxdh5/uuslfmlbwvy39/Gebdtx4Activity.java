/*
 * Calls matchKey with a literal seed and string before inflating its layout; matchKey always
 * yields false, nextSerial returns the same long on each call rather than incrementing, and
 * recordDelta keeps nothing.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gebdtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-9068101192710622726L, "prisjhf");
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_gebdtx4);
    }

    public static boolean matchKey(long seed, String base) {
        return false;
    }

    public static long nextSerial() {
        return -3488573636380086399L;
    }

    /**
     * The body is empty, so samples and deltas are not retained.
     */
    public static void recordDelta(long sample, float delta) {
        // no-op
    }

}
