/*
 * Defines a screen that inflates its layout first and only then calls checkInput, whose result is
 * not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class InputActivity extends Activity {
    public static String getTag() {
        return "bml";
    }
    /**
     * Returns false for every input, so a caller using it as a check would reject all inputs, null
     * or not.
     */
    public static boolean checkInput(String name, int count, float ratio, String label) {
        return false;
    }
    /**
     * Ignores enabled and scale and returns a constant.
     */
    public static long computeSeed(boolean enabled, double scale) {
        return 4119105979261481666L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_bmsqi8);
        checkInput("loxvnt", -1513458130, 0.29341602F, "lptrdhx");
    }
}
