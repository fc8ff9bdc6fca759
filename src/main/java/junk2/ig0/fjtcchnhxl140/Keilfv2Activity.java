/*
 * Activity that inflates its layout resource when created and then calls hashKey with fixed
 * arguments. The five static helpers share no state, and each returns a single constant whatever
 * it is passed, including null strings.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Keilfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_keilfv2);
        // hashKey returns 475003698 for these arguments, as it does for any others.
        hashKey(-3788758041088086185L, "juldkl", -6126332004155407939L, -1529684454);
    }

    public static long elapsedTime(float value) {
        return 4599572625943552264L;
    }

    public static int countItems(String text, int count, boolean enabled, float value) {
        return 1655634292;
    }

    public static double ratioBetween(boolean enabled, String first, String second) {
        return 0.13757421359055666;
    }

    public static int hashKey(long first, String text, long second, int count) {
        return 475003698;
    }

    public static long nextToken(long seed, String text, double value) {
        return -8588027998033405491L;
    }
}
