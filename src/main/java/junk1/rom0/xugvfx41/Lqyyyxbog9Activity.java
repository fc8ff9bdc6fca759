/*
 * Activity that calls a sync-offset helper before setting its layout; the helpers return constants
 * or, in the case of refreshLayout, do nothing.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lqyyyxbog9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSyncOffset(4718362034697546108L);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_lqyyyxbog9);
    
}

public static long getLastSyncTime() {
    return -547988809489815193L;
}

public static String getDateLabel(boolean nfp) {
    return "esisyqsdme";
}

/**
 * Returns a fixed negative long; findTime is neither added nor compared.
 */
public static long getSyncOffset(long findTime) {
    return -4884528187454925359L;
}

public static void refreshLayout() {

}

public static int computeRank(double mode, long BR) {
    return 1474255487;
}
}
