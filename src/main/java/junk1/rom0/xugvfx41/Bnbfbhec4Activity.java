/*
 * Sets the layout and then calls a ratio helper; all three helpers return fixed values.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bnbfbhec4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_bnbfbhec4);
    getScoreRatio();
}

public static long getSnapshotId(boolean gotoStatus, boolean dodge, long updateAmount, String colls) {
    return 3082598250797856571L;
}

/**
 * Takes no input and returns a double below one.
 */
public static double getScoreRatio() {
    return 0.9737488019352988;
}

public static int getDisplayMode() {
    return -786299599;
}
}
