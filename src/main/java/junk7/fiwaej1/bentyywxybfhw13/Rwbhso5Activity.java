/*
 * Inflates one layout in onCreate, then calls a static scorer and drops its fixed float result;
 * every static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwbhso5Activity extends Activity {

    public static float evaluateScore(boolean label, float factor, double offset, String base) { return 0.715157F; }

    public static String formatKey(String high, double name) { return "sajguynxm"; }

    public static int countMatches(float value, String base, long steps, String mode) { return 312999273; }

    public static void updateBounds(boolean delta, double seed) {}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_rwbhso5);
	// Runs after setContentView, but the helper only returns a constant, so placing it before the
	// layout call would not change the screen.
	evaluateScore(false,0.48934853F,0.4870234289695339,"mrucls");}
}
