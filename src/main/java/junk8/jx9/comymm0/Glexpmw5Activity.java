/*
 * Calls computeDensity with a constant long before inflating a fixed layout; computeDensity
 * returns 0.1786969260288186 for every step, and clearDraft has an empty body.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Glexpmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(8383651178561762746L);
        setContentView(R.layout.junk8_jx9_comymm0_activity_glexpmw5);
    }

    public static void clearDraft() {
    }

    public static double computeDensity(long step) {
        return 0.1786969260288186;
    }
}
