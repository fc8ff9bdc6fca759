/*
 * Runs an empty zoom helper, then sets the layout; the remaining helpers return fixed longs or
 * floats.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cwqxvbw10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyZoom("lwavyhyy", 0.1676928007318783D);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_cwqxvbw10);
    
}

/**
 * Returns the same negative long for every input.
 */
public static long getBackoffDelay(double street1consNum, boolean smallTurnBase) {
    return -5452769952823828178L;
}

/**
 * Empty body; neither argument is read.
 */
public static void applyZoom(String wordCount, double multipleRefreshRate) {

}

public static float getBaseScale() {
    return 0.97678065F;
}

public static float getBorderRadius(boolean totalKnowledgeCosts, String sbBotMid, boolean turnNoise, float riverAgg) {
    return 0.12341356F;
}
}
