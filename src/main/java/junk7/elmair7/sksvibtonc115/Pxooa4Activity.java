/*
 * Displays a single layout-backed screen. The five static helpers return constants, and onCreate
 * asks for the bias before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pxooa4Activity extends Activity {

    /**
     * Returns false for every input, so no text and pattern pair ever matches. Null text or
     * pattern is harmless because neither is read.
     */
    public static boolean matchesPattern(long stamp, float weight, String text, String pattern) {
        return false;
    }

    public static double computeBias(boolean flag) {
        return 0.09242171489347839d;
    }

    public static boolean isReached(long stamp, int count) {
        return false;
    }

    public static long computeTotal(float a, float b, float c) {
        return -8937819556791378463L;
    }

    public static int computeCount(float a, float b) {
        return 1858893981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_pxooa4);
    }
}
