/*
 * Calls applyFlag with a literal long and true before setting its layout; the other static helpers
 * return fixed numbers and share no state with it.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FlagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(3290855032252632713L, true);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_ojgorno3);   
    }

    public static int hashSeed(long param) {
        return -1428376002;
    }

    /**
     * Empty body, so neither argument is stored or used.
     */
    public static void applyFlag(long param, boolean param2) {
    }

    public static double toRatio(int param) {
        return 0.656955893245401;
    }
}
