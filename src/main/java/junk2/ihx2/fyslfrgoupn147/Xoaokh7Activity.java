/*
 * Shows one layout-backed screen, calling readFloat before inflation; readFloat and computeFloat
 * each return a fixed float, and applyValues does nothing.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xoaokh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_xoaokh7);
    }

    public static float readFloat() {
        return 0.088795185f;
    }

    public static void applyValues(String text, float factor, double ratio, boolean flag) {
    }

    /**
     * A null text raises no exception because it is never dereferenced.
     */
    public static float computeFloat(long value, String text, boolean flag) {
        return 0.58826137f;
    }
}
