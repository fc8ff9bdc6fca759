/*
 * Shows a fixed layout. onCreate calls matchesFilter with two literal strings and ignores the
 * boolean, and the remaining helpers either return constants or, like applyDelta, do nothing.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mbujxi6Activity extends Activity {

    public static long thresholdTicks(float factor) {
        return -4179058103332115983L;
    }

    /**
     * Reports true for any text and bounds, even when the first ratio exceeds the second.
     */
    public static boolean isInRange(String text, double ratio, double otherRatio, float factor) {
        return true;
    }

    public static String sampleName() {
        return "qbjud";
    }

    public static void applyDelta(boolean flag, double ratio, long number) {
    }

    /**
     * Returns false for every input, including two identical strings.
     */
    public static boolean matchesFilter(String text, float factor, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("ource", 0.4848916F, "vvjodlvvlb");
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_mbujxi6);
    }
}
