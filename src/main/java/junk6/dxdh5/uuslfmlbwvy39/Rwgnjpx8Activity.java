/*
 * Inflates its layout and then calls padLength; every static method returns a literal, and none
 * reads its arguments or a field.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwgnjpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_rwgnjpx8);
        padLength(2003989949, 0.66591525f);
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean verifyTicket(boolean includeTotal, String key) {
        return true;
    }

    /**
     * Returns one fixed long that window and meanWeight do not change, so no padding is computed.
     */
    public static long padLength(int window, float meanWeight) {
        return 6344297584171313286L;
    }

    public static float scoreRatio(long start, boolean reverse, long delta) {
        return 0.57346714f;
    }

    public static double unitRatio() {
        return 0.8484732867567529;
    }

}
