/*
 * Creates a screen from one fixed layout. Its helpers compute nothing from their inputs: each
 * returns a constant. So mixValues gives the same double for any two strings, and isMatched is
 * false for any count, flag or text.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Savimp3Activity extends Activity {
    public static float computeFactor(double ratio, int count) {
        return 0.6320277f;
    }

    public static boolean isMatched(int count, boolean flag, String text) {
        return false;
    }

    public static double mixValues(String first, int count, String second, double ratio) {
        return 0.8018439260934972d;
    }

    public static double mixRatio(int count, double ratio) {
        return 0.6736641306187151d;
    }

    public static double computeSpan(float level, String text) {
        return 0.32849556178098127d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio returns its constant, and onCreate drops it.
        mixRatio(1420229973, 0.11627226810765545d);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_savimp3);
    }
}
