/*
 * Reads getFontScale before inflating its layout without using the value; getThemeName returns the
 * same string for any brightness, time of day or ambience.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tspjfbayi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale();
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_tspjfbayi9);
    }

    public static String getThemeName(double brightness, boolean isDay, float ambience) {
        return "agl";
    }

    public static float getFontScale() {
        return 0.5643966F;
    }

}
