/*
 * Displays one layout, then calls isExpired, which reports false for any two longs. deriveSeed and
 * computeDelay each return a fixed negative long, and formatSeed returns a fixed string, all
 * without reading their arguments.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Prgso2Activity extends Activity {
    public static long deriveSeed(float ratio, int number, float secondRatio) {
        return -3381865266256272878L;
    }

    public static long computeDelay(float ratio, boolean flag) {
        return -2708605747298870077L;
    }

    public static String formatSeed(boolean flag, long value, float ratio) {
        return "twugercjch";
    }

    public static boolean isExpired(long value, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_prgso2);
        isExpired(6335266816964266066L, 5822993668640486787L);
    }
}
