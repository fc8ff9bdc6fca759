/*
 * Activity that calls a static count helper with fixed arguments before setting its layout; its
 * three helpers return constants and ignore their inputs.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlsmvkx8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxItems("ibo", -1247558072);
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_vlsmvkx8);
    
}

public static long getCacheExpiry(String peerMoney, boolean is_pbn, float maxFinalTingshuPai) {
    return -1219292718119389216L;
}

public static float getOverlayAlpha(boolean heroFlop, String aiIntScoreMoney, long aiShowdownWinMoney) {
    return 0.8842727F;
}

/**
 * Returns the same positive int for any string, including null.
 */
public static int getMaxItems(String aiChipsWinMoney, int aiBBPer100) {
    return 784895301;
}
}
