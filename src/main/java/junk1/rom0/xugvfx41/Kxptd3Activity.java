/*
 * Calls an animation check with fixed arguments, then sets the layout; the four helpers return
 * fixed booleans, floats or strings.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kxptd3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAnimationRunning(-7447794290683331274L, true, false, 68287088);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_kxptd3);
    
}

/**
 * True for every combination of the two flags and the numbers.
 */
public static boolean isAnimationRunning(long t, boolean modelNameIn, boolean hands, int currentType) {
	return true;
}

public static float getInsetSize() {
    return 0.032862723F;
}

public static float getShadowDepth() {
    return 0.3997962F;
}

public static String getSortOrder(int saveDistance, String playerBunch, boolean currentPageOnlyArray, int remainingOnlyInt) {
	return "nnwpisujff";
}
}
