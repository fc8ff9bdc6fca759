/*
 * Inflates one screen's layout and then calls sampleWeight, dropping the result. renderFrame draws
 * nothing because its body is empty, and computeTicket, readBudget, sampleWeight and readAlpha
 * each return one literal whatever is passed.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gfgsjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_gfgsjf0);
        sampleWeight(-3407800481149508902L, "khendqjv", "ylybm", -1784236928);
    }

    public static long computeTicket(float score, boolean ready, float anchor) {
        return 2445087946852471286L;
    }

    public static int readBudget() {
        return -207996406;
    }

    public static void renderFrame(double amount, double limit, boolean ready) {
    }

    public static float sampleWeight(long id, String label, String value, int offset) {
        return 0.99700934f;
    }

    public static float readAlpha() {
        return 0.08211416f;
    }
}
