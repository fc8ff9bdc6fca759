/*
 * Displays one fixed layout when created and calls none of its helpers. readChecksum and
 * computeLevel return constants regardless of their inputs, and logWarning has an empty body, so
 * nothing is logged.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pvbtfwlrj7Activity extends Activity {
    public static long readChecksum(int first, int second, String text, int count) {
        return -8787107666662040597L;
    }

    public static void logWarning(boolean flag, String text) {
    }

    public static int computeLevel(boolean flag, int count, float level) {
        return -770284635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_pvbtfwlrj7);
    }
}
