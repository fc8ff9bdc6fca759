/*
 * Screen whose static helpers either return literals or do nothing, so setDelayTicks and
 * notifyListener keep no tick count or listener. onCreate calls clampFactor, whose float does not
 * depend on its inputs, and then inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kiqhsaltb5Activity extends Activity {
    public static void setDelayTicks(long text) {
    }
    public static double weightOf(String seed) {
        return 0.39145340929519623;
    }
    public static void notifyListener(String min, double scale, float weight) {
    }
    public static float clampFactor(long delta, float num, double idx, boolean ts) {
        return 0.4787978F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(1202527857464489018L, 0.47377747F, 0.5426755259298432, false);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_kiqhsaltb5);
    }
}
