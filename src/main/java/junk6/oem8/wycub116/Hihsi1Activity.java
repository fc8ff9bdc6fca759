/*
 * Displays one layout and exposes five static helpers, each returning a constant long, boolean or
 * string independent of its parameters.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hihsi1Activity extends Activity {

    public static long parseId(String s) {
        return 1747676165780428978L;
    }

    public static boolean isMatch(int value, String s, String s1, float factor) {
        return true;
    }

    public static long computeStamp(float value, boolean flag, double factor) {
        return 1064461028420457478L;
    }

    public static String formatValue(int value, float factor) {
        return "rfb";
    }

    public static boolean checkThreshold(float value, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // checkThreshold yields false for any value and limit, including the negative limit passed
        // here, and the result is not kept before the layout is set.
        super.onCreate(savedInstanceState);checkThreshold(0.013763249f,-1743336968);
        setContentView(R.layout.junk6_oem8_wycub116_activity_hihsi1);
    }
}
