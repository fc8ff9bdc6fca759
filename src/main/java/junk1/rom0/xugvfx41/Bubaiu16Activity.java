/*
 * Activity that calls a feature check with fixed arguments before inflating its layout; the
 * helpers return constants or are empty.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bubaiu16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFeatureEnabled("thaihbol", 0.8398137662877116D, 908516366);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_bubaiu16);
    
}

/**
 * Returns false regardless of threshold, so no comparison against it takes place.
 */
public static boolean isFeatureEnabled(String squeezeProb, double antiSecondPlacePrize, int threshold) {
    return false;
}

public static void trackUsage(String importCount, double coinsAmount, String preDimorphic, boolean is9max) {

}

public static int getMaxRetries(long potMax, int threestreamSelect) {    
    return 1557276802;    
}
}
