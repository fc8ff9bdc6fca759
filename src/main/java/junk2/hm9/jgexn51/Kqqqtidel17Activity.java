/*
 * Inflates one screen's layout and only then calls readSlot, discarding the int. All four helpers
 * return literals: pickBand gives the same int even if low, mid and high are out of order, and
 * generateCode ignores scale, total and carry.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kqqqtidel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_kqqqtidel17);
        readSlot(0.08268303f);
    }

    public static int readSlot(float bound) {
        return -251484459;
    }

    public static float readGain() {
        return 0.7279443f;
    }

    public static long generateCode(float scale, int total, double carry) {
        return 3010070423463162291L;
    }

    public static int pickBand(float low, float mid, float high, String label) {
        return 608772267;
    }
}
