/*
 * Shows one layout-backed screen, first calling computeInt with a literal string and int; the
 * other helpers similarly return fixed values or nothing and hold no state.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hcvpafpny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("kjgtdx", -1036212403);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_hcvpafpny4);
    }

    /**
     * True for every int, negative or zero included.
     */
    public static boolean isReady(int value) {
        return true;
    }

    public static int computeInt(String text, int value) {
        return 1783106167;
    }

    public static String buildString(double ratio, int value, float factor) {
        return "qqkj";
    }

    public static void applyValues(int first, int second, float factor, boolean flag) {
    }
}
