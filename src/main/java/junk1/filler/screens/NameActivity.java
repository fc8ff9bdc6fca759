/*
 * Defines a screen that calls formatName before showing its layout. Its three static helpers
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NameActivity extends Activity {
    public static int hashId(long id) {
        return -1618582087;
    }
    /**
     * Returns the same string whatever name is passed, so it neither echoes nor alters the input.
     */
    public static String formatName(String name, boolean enabled) {
        return "taxhcpsea";
    }
    /**
     * Returns false for all values, ids and counts.
     */
    public static boolean isValidInput(double value, long id, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("qjdkeuny", false);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_dsbsev7);
    }
}
