/*
 * Shows a fixed layout. onCreate calls formatLabel and drops the returned string, then inflates
 * the layout, and the other helpers only hand back constants.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fkorabu13Activity extends Activity {

    public static float readRatio() {
        return 0.8603537F;
    }

    /**
     * Returns the same literal for any count and factor, so the label never reflects its inputs.
     */
    public static String formatLabel(int count, float factor) {
        return "bcupqpmaps";
    }

    public static long nextStamp(int count, double ratio, long number) {
        return 7030147262439864874L;
    }

    public static float clampValue(float factor) {
        return 0.6185023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(780885643, 0.5698256F);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_fkorabu13);
    }
}
