/*
 * Calls isPending on creation and then sets the layout; isPending always returns false and the
 * other helpers return literals, so accumulateTotal gives the same long on every call instead of
 * adding up.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uourd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_uourd15);
    }

    public static double scoreDelta(String suffix, double ratio) {
        return 0.31106221599762507;
    }

    public static long accumulateTotal(String suffix, long limit, double threshold) {
        return -516926494601816195L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed int that start, min, anchor and measure do not affect.
     */
    public static int balanceShare(long start, int min, long anchor, long measure) {
        return 1816273452;
    }

    public static int countRetries() {
        return -1062815427;
    }

}
