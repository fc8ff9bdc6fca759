/*
 * Activity that inflates its layout and afterwards calls a static code helper. Each helper returns
 * a constant, so the order of these calls does not matter.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfqyri7Activity extends Activity {

    /**
     * Returns the same int whatever long is passed, since the argument is never read.
     */
    public static int computeCode(long total) {
        return 1762914921;
    }

    public static double computeEstimate(String text, long total, double value, long otherTotal) {
        return 0.8031759356451597;
    }

    public static boolean isQualified(double value, String text) {
        return true;
    }

    public static float computeScore(String text) {
        return 0.682738F;
    }

    public static String buildFooter() {
        return "perrgnyrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_vfqyri7);
        // The returned int is dropped after the layout is already set.
        computeCode(-8687053005029405270L);
    }
}
