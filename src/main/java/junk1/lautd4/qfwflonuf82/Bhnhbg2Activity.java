/*
 * Activity that, on creation, calls a static helper and then inflates its layout; every static
 * method returns a fixed literal or has an empty body.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bhnhbg2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText(-7317926439478662536L);
    
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_bhnhbg2);
    
}

public static float getOpacityLevel() {
    return 0.68336856F;
}

public static void applyOffset(double i, String outputDir, double initialRolls) {

}

/**
 * Returns the same string for every argument value.
 */
public static String getTitleText(long dumplingsPerRound) {
    return "mulul";
}

public static float getSpacingRatio() {
    return 0.90145457F;
}
}
