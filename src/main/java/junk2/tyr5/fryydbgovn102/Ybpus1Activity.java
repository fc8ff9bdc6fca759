/*
 * Displays one layout and then calls buildLabel, whose fixed string is not kept. describeCode,
 * buildLabel and defaultName each return a constant string. recordSample has an empty body, so it
 * stores nothing and accepts null text.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ybpus1Activity extends Activity {
    public static String describeCode(long value) {
        return "srladhylk";
    }

    public static void recordSample(float ratio, double amount, boolean flag, String text) {
    }

    public static String buildLabel() {
        return "ilapbp";
    }

    public static String defaultName() {
        return "mlldtxaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_ybpus1);
        buildLabel();
    }
}
