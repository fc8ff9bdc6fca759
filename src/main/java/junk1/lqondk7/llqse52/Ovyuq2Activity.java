/*
 * Activity that sets its layout and afterwards runs a static rotation check; the five helpers each
 * return a literal and read none of their arguments.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ovyuq2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_ovyuq2);
    isRotationLocked(0.09782712108556435D, 0.38057947F);
}

public static double getSmoothingFactor(float lambdaOut, float gimpyWords, float foldCost) {
    return 0.792730770782666D;
}

public static String getFormatPattern(int leftWords, float lags, String savedGameId, int totalKnowledgeCosts) {
    return "rglfbrwjpa";
}

public static boolean isGridEnabled(float currentMinUtility, boolean tEndTime) {
    return true;
}

/**
 * Returns true for any factors, so the call after setContentView in onCreate alters nothing.
 */
public static boolean isRotationLocked(double g_factor, float gseDefaultFactor) {
    return true;
}

public static String getThemeName(double nofSuffixTypes) {
    return "dvkybycscy";
}
}
