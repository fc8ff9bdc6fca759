/*
 * Inflates the layout and then calls a locale helper with fixed flags; each helper returns a fixed
 * long, float or string.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Andidga7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_andidga7);
    getLocaleTag(false, false, 1561493399, 0.9610975F);
}

public static long getStartTime(String successGoto, int oriGoto, float hairpin) {
    return 4362325942572669135L;
}

/**
 * Neither flag nor either number affects the returned string.
 */
public static String getLocaleTag(boolean gotoMode, boolean threatGenoe, int totalGoto, float total_hps) {
    return "dhrdkiecr";
}

public static float getDensityScale(long closeOutCounter) {
    return 0.080239356F;
}

public static String getFontFamily() {
	return "vbfqc";
}
}
