/*
 * Calls chooseMode with two false flags before setting its layout, keeping no result; both static
 * helpers return constants and ignore their arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ModeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, false, 0.7656095F);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_mteoki6);   
    }

    /**
     * Returns 0.7522705F for every input, so nothing is clamped.
     */
    public static float clampLimit(int param, float param2, boolean param3) {
        return 0.7522705F;
    }

    public static int chooseMode(boolean param, boolean param2, float param3) {
        return -709659677;
    }
}
