/*
 * Inflates a fixed layout on creation; five static helpers each return one constant, ignoring
 * every argument, and onCreate calls only describeState.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oeoja3Activity extends Activity {

    public static String describeState(long limit, boolean opcode, float bound, boolean pivot) {
        return "oglpbkuuuc";
    }

    public static String labelFor(float bound, String system, String amount, int threshold) {
        return "rpjudq";
    }

    public static String formatName(String minute, double max) {
        return "albk";
    }

    public static double readRate(float threshold) {
        // The return value does not depend on threshold, even for NaN or infinity.
        return 0.5984006997952941;
    }

    public static int sliceCount(float threshold, int index) {
        return -1682912425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it has no side effects, so this order does not matter
        // here.
        describeState(-8109710080619414938L, true, 0.12007958f, false);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_oeoja3);
    }
}
