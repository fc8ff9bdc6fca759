/*
 * Activity that calls prepare and then inflates its layout resource when created. prepare changes
 * no state, and priorityLevel and lineSpacing return the same constants for any text, seed, value
 * or level.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ygbfojsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_ygbfojsh9);
    }

    public static int priorityLevel(String text, float value, int level) {
        return 1373698393;
    }

    public static float lineSpacing(String text, long seed) {
        return 0.54206926F;
    }

    public static void prepare() {
        // no-op
    }
}
