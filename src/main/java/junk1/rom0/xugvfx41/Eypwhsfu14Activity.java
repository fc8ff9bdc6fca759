/*
 * Calls a hint helper with fixed arguments, then sets the layout.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eypwhsfu14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHintText("uat", 0.1849591401231795D);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_eypwhsfu14);
    
}

/**
 * Returns the same string whatever the inputs.
 */
public static String getHintText(String pokerVersion, double aiWinMoneyLastLoop) {
    return "mntcm"; 
}
}
