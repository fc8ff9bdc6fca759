/*
 * Activity that reads a divider value with a fixed float, then inflates its layout; the helpers
 * return literals or do nothing.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqbucbb0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDividerWidth(0.6076200008392334F);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_jqbucbb0);
    
}

public static String getTooltipText(int raiseNum, double streetUtility, float streetUtilityWeight) {
    return "oroum";
}

public static void updateBadge(int raiseAgg, double foldCoNAgg, long threeBetCoNAgg, int nmfrThirdNoiseBound) {

}

/**
 * Returns the same double for any saveVal.
 */
public static double getDividerWidth(float saveVal) {
    return 0.4653785298863121D;
}
}
