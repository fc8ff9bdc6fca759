/*
 * Activity that sets its layout and then calls a step-count helper; the other helpers return a
 * constant true or have empty bodies.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hdmtmralx1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_hdmtmralx1);
    getStepCount(0.24604386F, -2114280839, 0.58691305F);
}

public static void resetOffsets(double potSize, double ruleRuleCost, int sampleIndex) {

}

/**
 * Returns a negative count for every input, including zero coordinates.
 */
public static int getStepCount(float xCenter, int flow_queue, float downward) {
	return -1427538974;
}

public static boolean isTrackingActive(boolean active, long player, boolean cmd, int misClick) {
	return true;
}

public static void trackEvent(long eventId, int time, String msg, long rout) {

}
}
