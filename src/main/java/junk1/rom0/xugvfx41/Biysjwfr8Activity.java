/*
 * Activity that calls a limit helper with fixed values, then sets its layout; the static methods
 * return constants or, in the case of applyTint, do nothing.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Biysjwfr8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRequestLimit("cwq", -1279368944, false, -644984736088507440L);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_biysjwfr8);
    
}

public static float getLineSpacing(String maturity) {
    return 0.12763774F;
}

public static void applyTint(String threshold3, float goto1State) {

}

public static double getAlphaRatio() {
	return 0.9701120850948002;
}

/**
 * Returns one positive int for all inputs; no bound is applied to bankrupt or maturReward.
 */
public static int getRequestLimit(String distortion, int bankrupt, boolean totalHands, long maturReward) {
	return 1020038473;
}

public static int computeChecksum(float discountRate, String network, double retentionCount, int edgeW) {
	return -840864578;
}
}
