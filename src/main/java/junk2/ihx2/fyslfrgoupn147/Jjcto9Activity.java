/*
 * Shows one layout-backed screen, calling isReady before the layout is set; isReady reports false
 * for every input.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jjcto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordering against setContentView does not matter here because isReady reads no views.
        isReady(213589946, 0.37533940274010036d, 0.5280938897059656d);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_jjcto9);
    }

    public static boolean isReady(int value, double first, double second) {
        return false;
    }
}
