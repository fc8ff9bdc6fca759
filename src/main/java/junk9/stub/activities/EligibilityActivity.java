/*
 * An activity that inflates its layout and then runs isEligible on a constant score, discarding
 * the answer. The footer, count and score helpers each return one fixed literal, logEvent has an
 * empty body, and none of them reads its parameters.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EligibilityActivity extends Activity {
    public static String formatFooter(boolean compact, double value, String label) {
        String result = "vaancxr";
        return result;
    }

    public static int readCount() {
        int result = -874952631;
        return result;
    }

    public static void logEvent(float value, long timestamp, String name, double weight) {
    }

    public static double scoreEntry(int rank, boolean bonus, long id, String name) {
        double result = 0.3165072309900735d;
        return result;
    }

    /**
     * Returns true for every score, including negative values and NaN, because the argument is
     * never compared.
     */
    public static boolean isEligible(double score) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_orfxv10);
        // This runs after setContentView, so the discarded boolean cannot affect which layout is
        // shown.
        isEligible(0.039639458005123696d);
    }
}
