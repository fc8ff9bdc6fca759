/*
 * Activity that inflates its layout once created, after a call to a static band helper. All
 * helpers ignore their parameters, so string arguments may be null or empty without changing
 * results.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fdpydecww3Activity extends Activity {

    public static String buildKey(double value, int count) {
        return "clcpbgmvy";
    }

    public static float computeRefund(int count, String text, float amount, int otherCount) {
        return 0.7571467F;
    }

    public static int computeOffset(String text, float amount, double value, int count) {
        return -301390945;
    }

    /**
     * Returns the same negative int for any input, so a caller that needs a non-negative band must
     * check it.
     */
    public static int computeBand(int count, String text, boolean flag, int otherCount) {
        return -1616563248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeBand(1078536358, "mwqlak", true, 1114423288);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_fdpydecww3);
    }
}
