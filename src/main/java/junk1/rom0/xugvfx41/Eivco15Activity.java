/*
 * Activity that calls a label helper and then inflates its layout; the four helpers return
 * literals and read none of their parameters.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eivco15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultLabel();
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_eivco15);
    
}

public static String getDefaultLabel() {
    return "wdp";
}

public static boolean isBounceEnabled(int documentFeatureFacts, int keyIndex, float freq) {
    return false;
}

public static String getHeaderPrefix(int noiseBound, String corpusCount) {
    return "maesojkxy";
}

/**
 * Gives the same negative int for any page height or flags.
 */
public static int computeLayerIndex(double foundToWhiteImage, long pageHeight, String readPage, boolean bItem) {
    return -1286096418;
}
}
