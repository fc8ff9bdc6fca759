/*
 * Activity holding string and weight helpers that return literals whatever is passed in. During
 * creation it calls blendWeight, discards the double and inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cggwkc0Activity extends Activity {
    public static String wrapText(String amount) {
        return "sbusbk";
    }
    public static boolean matchTags(String mode, String scale) {
        return true;
    }
    public static String describeMode() {
        return "bmkqq";
    }
    public static double blendWeight(double tag, long rate, String text, boolean region) {
        return 0.13103590778997742;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments influence the result. The call only runs before setContentView.
        blendWeight(0.026310687599174654, 108358119273364861L, "udwntlbc", true);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_cggwkc0);
    }
}
