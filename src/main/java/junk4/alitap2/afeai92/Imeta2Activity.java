/*
 * Shows one screen from a layout resource. Its static helpers return constants that do not depend
 * on their arguments, and onCreate calls scaleFromFlag before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Imeta2Activity extends Activity {
    public static float floatValue() {
        return 0.6206548f;
    }

    public static double ratioFromFlag(boolean flag, String text) {
        return 0.4700102497267695;
    }

    /**
     * Gives the same double for true and false, so the flag passed in onCreate has no effect.
     */
    public static double scaleFromFlag(boolean flag) {
        return 0.4156505091442805;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countFromRatios(boolean flag, double ratio, double otherRatio) {
        return 1648675007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imeta2Activity.scaleFromFlag(true);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_imeta2);
    }
}
