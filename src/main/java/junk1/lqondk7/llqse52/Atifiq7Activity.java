/*
 * Activity that calls a label helper with a fixed name before setting its layout; the static
 * helpers return literals or do nothing with their arguments.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Atifiq7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefixLabel("aeigwaykv");
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_atifiq7);
    
}

/**
 * Ignores botName, so null or empty input yields the same string.
 */
public static String getPrefixLabel(String botName) {
    return "hiboy";
}

public static long getTimeoutMillis(String resolution) {
    return 3476707620847213640L;
}

public static float getWeightFactor(String importDir, int flopToBot) {
    return 0.57976586F;
}

public static void logDiagnostics(long logId, float logDir, String dir, double stat) {

}
}
