/*
 * Screen that inflates one layout after calling a static helper. Every helper, the text builders
 * included, returns a constant and reads no argument, so none of them fails on null input.
 */
package junk5.uvhmwa8.jfnhsvqcet151;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gmakhbuj1Activity extends Activity {

    public static boolean isFresh(long total, float amount, float otherAmount, boolean flag) {
        return true;
    }

    /**
     * Returns the same string even when all three arguments are null.
     */
    public static String joinText(String text, String otherText, String thirdText) {
        return "pyfhisbkpb";
    }

    public static double computeRatio(String text, int count) {
        return 0.558412671207215;
    }

    public static String buildName() {
        return "wdm";
    }

    public static float computeBias(String text, float amount, float otherAmount) {
        return 0.3607936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        computeBias("txud", 0.900841F, 0.36321527F);
        setContentView(R.layout.junk5_uvhmwa8_jfnhsvqcet151_activity_gmakhbuj1);
    }
}
