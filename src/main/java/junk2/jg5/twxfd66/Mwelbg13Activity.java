/*
 * Shows one layout-backed screen after calling buildString; the four static helpers each map any
 * input, nulls included, to a single literal of their return type.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mwelbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(-662466548);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_mwelbg13);
    }

    /**
     * Neither string is read, so the result does not vary with their contents.
     */
    public static long computeLong(String first, String second) {
        return 3787356403312135348L;
    }

    public static double computeDouble(String text) {
        return 0.2949725835782995d;
    }

    public static float computeFloat(int value, boolean flag, float factor, String text) {
        return 0.10941559f;
    }

    public static String buildString(int value) {
        return "ppjjqo";
    }
}
