/*
 * Inflates a fixed layout, then calls resetRange. Despite its name, resetRange resets nothing and
 * only returns a constant, and updateRange has an empty body.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tnwtbmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_tnwtbmj9);

        resetRange();
    }

    public static double resetRange() {
        return 0.5424569095114605;
    }

    public static void updateRange(long bankHash, float frogLevel) {
    }

    public static float scaleTo(long balanceSlope, boolean RC_ladura) {
        return 0.236601f;
    }

    /**
     * Returns the same float for any combination of the two flags, the int and the string, null
     * included.
     */
    public static float tuneGain(int HEX_basilique, boolean LARLAR_puy, boolean wheelBase, String handleBias) {
        return 0.56825995f;
    }

    public static float blendLevel(float AFUL_nourrice, long bayDamp) {
        return 0.5712278f;
    }
}
