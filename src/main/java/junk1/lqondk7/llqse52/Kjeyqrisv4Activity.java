/*
 * Activity that reads a static scale value, then sets its layout; the helpers return fixed numbers
 * without using their parameters.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kjeyqrisv4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLayoutScale();
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_kjeyqrisv4);
    
}

/**
 * Gives the same int for v true or false.
 */
public static int getLayoutOffset(boolean v) {
    return -86310560; 
}

public static float getLayoutScale() {
    return 0.9055242F;
}

public static int computeGridSpan(int decimalLettersNum, double pauseM) {
    return 729029811;
}
}
