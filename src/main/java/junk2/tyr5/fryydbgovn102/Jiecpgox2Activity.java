/*
 * Displays one layout. onCreate calls sampleRatio, which returns a fixed double, and drops the
 * value before inflating. Each other helper returns one constant string or long whatever its
 * arguments, so formatId gives the same text for every id and computeSpan the same negative span.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jiecpgox2Activity extends Activity {
    public static double sampleRatio() {
        return 0.7609330569878616D;
    }

    public static String labelName() {
        return "jhpfefav";
    }

    public static long computeSpan(String text, boolean flag) {
        return -2668420793165680080L;
    }

    public static String formatId(long value) {
        return "xtxasuo";
    }

    public static String renderSummary(double amount, float ratio) {
        return "rvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_jiecpgox2);
    }
}
