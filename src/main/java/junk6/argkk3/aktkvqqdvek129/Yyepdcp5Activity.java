/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls summaryText,
 * then inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yyepdcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_yyepdcp5);
    }

    public static float ratioValue() {
        return 0.6987778F;
    }

    /**
     * Gives the same double for any scale and flags.
     */
    public static double offsetFor(float scale, boolean flag, boolean other) {
        return 0.39120513549092384;
    }

    /**
     * Returns one fixed string, ignoring label, flag and amount, a null label included.
     */
    public static String noteFor(String label, boolean flag, long amount) {
        return "amce";
    }

    public static String summaryText() {
        return "paqtfn";
    }

}
