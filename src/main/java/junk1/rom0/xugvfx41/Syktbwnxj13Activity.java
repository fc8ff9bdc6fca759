/*
 * Activity that inflates its layout and then calls a helper returning a fixed double.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Syktbwnxj13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_syktbwnxj13);
    getHeightRatio();
}

/**
 * Takes no input.
 */
public static double getHeightRatio() {
    return 0.08124002978641931;
}
}
